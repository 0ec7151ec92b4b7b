// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent {
    private final LivingEntity entity;
    private float amount;

    /**
     * Has no damage source, unlike Forge's event.
     */
    public LivingHurtEvent(LivingEntity entity, float amount) {
        this.entity = entity;
        this.amount = amount;
    }

    public LivingEntity getEntity() { return entity; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
