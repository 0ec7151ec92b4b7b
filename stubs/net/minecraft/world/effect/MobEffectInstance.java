// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final String text;

    /**
     * Keeps only text; Minecraft keeps the effect, duration and amplifier.
     */
    public MobEffectInstance(String effect, int ticks, int amplifier) {
        text = effect + " " + ticks + " " + amplifier;
    }

    public String toString() { return text; }
}
