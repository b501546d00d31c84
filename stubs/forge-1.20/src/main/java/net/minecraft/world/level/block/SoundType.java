// Stand-in for Minecraft's SoundType, not the real one.
package net.minecraft.world.level.block;

/**
 * Sound types here are empty markers.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType f_56743_ = METAL;
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType f_56750_ = new SoundType();
}
