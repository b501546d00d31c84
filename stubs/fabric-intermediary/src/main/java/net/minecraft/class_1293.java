// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** StatusEffectInstance: an effect with its duration in ticks and its amplifier. */
public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
}
