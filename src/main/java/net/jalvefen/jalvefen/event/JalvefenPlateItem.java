/*
 * Halves damage to a player holding a plate item and, when such a player would die, cancels the
 * death, restores them, shows particles, plays a sound and consumes one plate. Both static
 * handlers reach the event bus through the subscriber annotation and share isHoldingJalvefenPlate,
 * which checks two held stacks; removeOneJalvefenPlate checks them in the same order, so the plate
 * just detected is the one consumed.
 */
package net.jalvefen.jalvefen.event;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JalvefenPlateItem extends Item {
    public JalvefenPlateItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // Only players are affected; for them 8.0 damage becomes 4.0, and plates in both stacks
        // still halve just once because the check returns a single boolean.
        if (event.getEntity() instanceof Player player) {
            // 检查玩家是否持有抽象盘子
            if (isHoldingJalvefenPlate(player)) {
                // 减少50%伤害
                event.setAmount(event.getAmount() * 0.5f);
            }
        }
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();

        if (entity instanceof Player player) {
            // 检查玩家是否持有抽象盘子
            if (isHoldingJalvefenPlate(player)) {
                // Cancelling stops the death in this handler, so the restore steps below must
                // follow here; the plate is removed last, once the check above has passed.
                event.setCanceled(true); // 阻止真正的死亡

                // 设置玩家的血量为5
                player.m_21153_(5.0f);
                // 熄灭玩家身上的火
                player.m_20095_();

                // 清除玩家的所有药水效果
                player.m_21219_();


                // 给予玩家45秒（900 ticks）的效果
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));

                // 给予玩家10秒（200 ticks）的效果
                player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));

                // 生成粒子效果
                Level level = player.m_20193_();
                // Particles are only spawned when the level is a ServerLevel, whereas the sound
                // call below runs on whichever level the player is in.
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123767_, player.m_20185_(), player.m_20186_() + 1, player.m_20189_(), 64, 0.5D, 1.0D, 0.5D, 0.0D);
                }

                // 播放音效
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12513_, SoundSource.PLAYERS, 1.0f, 1.0f);

                // 移除玩家的抽象盘子
                removeOneJalvefenPlate(player);
            }
        }
    }

    /**
     * The instanceof test also matches subclasses of this item, and the second stack is only read
     * when the first holds no plate.
     */
    private static boolean isHoldingJalvefenPlate(Player player) {
        return player.m_21205_().m_41720_() instanceof JalvefenPlateItem || player.m_21206_().m_41720_() instanceof JalvefenPlateItem;
    }

    /**
     * Consumes at most one plate, checking the stacks in the same order as isHoldingJalvefenPlate,
     * so the first match wins when both hold one.
     */
    private static void removeOneJalvefenPlate(Player player) {
        if (player.m_21205_().m_41720_() instanceof JalvefenPlateItem) {
            player.m_21205_().m_41774_(1);
        } else if (player.m_21206_().m_41720_() instanceof JalvefenPlateItem) {
            player.m_21206_().m_41774_(1);
        }
    }
}
