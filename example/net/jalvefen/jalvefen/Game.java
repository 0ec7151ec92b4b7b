// Stands in for the game: loads the mod and sends it a player's hits.
package net.jalvefen.jalvefen;

import net.jalvefen.jalvefen.event.JalvefenPlateItem;
import net.jalvefen.jalvefen.item.ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Game {
    /**
     * Builds a one-item stack of the plate; main and the test's static block construct the mod
     * before calling this.
     */
    public static ItemStack plate() {
        return new ItemStack(ModItems.JALVEFEN_PLATE.get(), 1);
    }

    /**
     * The hurt handler may change the event's amount, and only that final amount comes off health;
     * the death handler runs once health is 0 or lower, and cancellation is never read here.
     */
    public static void hit(LivingEntity entity, float damage) {
        LivingHurtEvent hurt = new LivingHurtEvent(entity, damage);
        JalvefenPlateItem.onLivingHurt(hurt);
        entity.health -= hurt.getAmount();
        if (entity.health <= 0) {
            JalvefenPlateItem.onLivingDeath(new LivingDeathEvent(entity));
        }
    }

    /**
     * Each argument is one hit's damage, parsed as a float, so a non-number throws
     * NumberFormatException; the player starts at 20 holding one plate in the main hand.
     */
    public static void main(String[] args) {
        new Jalvefen();
        Player player = new Player(new ServerLevel());
        player.mainHand = plate();
        for (String damage : args) {
            hit(player, Float.parseFloat(damage));
            System.out.println("health " + player.health + " " + player.effects + " plates " + player.mainHand.count);
        }
    }
}
