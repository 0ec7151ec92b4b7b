/*
 * Runs plate holders through Game.hit and compares their state as strings. The static block
 * constructs the mod once, before any test, so Game.plate() has its item.
 */
package net.jalvefen.jalvefen;

import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class JalvefenPlateItemTest {
    static {
        new Jalvefen();
    }

    @Test
    public void halvesOnlyAPlayersHit() {
        Player player = new Player(new ServerLevel());
        player.offHand = Game.plate();
        Game.hit(player, 8);
        LivingEntity mob = new LivingEntity(null);
        mob.mainHand = Game.plate();
        Game.hit(mob, 8);
        // The player holding the plate in the off hand loses 4 of 8 (20 to 16), while the mob
        // holding it in the main hand loses all 8 (20 to 12).
        assertEquals("16.0 12.0", player.health + " " + mob.health);
    }

    @Test
    public void savesAPlayerFromDeathOnce() {
        Player player = new Player(new ServerLevel());
        player.mainHand = Game.plate();
        player.onFire = true;
        player.m_7292_(new MobEffectInstance("poison", 100, 0));
        Game.hit(player, 60);
        // 60 damage would leave -40, yet the player ends at 5 with fire out, poison gone, two new
        // effects and no plate; with no plate left, the next 20 is fatal.
        assertEquals("5.0 false [regeneration 900 1, absorption 200 1] 0", player.health + " " + player.onFire + " " + player.effects + " " + player.mainHand.count);
        Game.hit(player, 20);
        assertTrue(player.health < 0);
    }
}
