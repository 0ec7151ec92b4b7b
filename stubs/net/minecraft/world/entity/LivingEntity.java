// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    /**
     * A bare field that can go negative; Minecraft clamps health between 0 and max health.
     */
    public float health = 20;
    public boolean onFire;
    public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
    public final Level level;
    public double x, y, z;
    public ItemStack mainHand = new ItemStack(null, 0), offHand = new ItemStack(null, 0);

    public LivingEntity(Level level) { this.level = level; }
    public void m_21153_(float health) { this.health = health; }
    public void m_20095_() { onFire = false; }
    public void m_21219_() { effects.clear(); }
    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
    public Level m_20193_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
}
