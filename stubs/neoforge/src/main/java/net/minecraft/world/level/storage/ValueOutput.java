// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.storage;

/** What a block entity writes its saved data to; the stand-in keeps each value as it is, under its key (the game encodes it with a codec). */
public interface ValueOutput {
	void store(String key, Object value);
}
