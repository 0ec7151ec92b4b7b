// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    /**
     * Only prints; Minecraft plays the sound to nearby players.
     */
    public void m_6263_(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {
        System.out.println("sound " + sound);
    }
}
