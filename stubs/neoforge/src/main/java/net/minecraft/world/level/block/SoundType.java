// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
