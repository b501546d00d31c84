// Stand-in for Minecraft's DamageType (1.19.4+), not the real one.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
