// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.storage;

import java.util.Optional;

/** What a block entity reads its saved data from; the stand-in gives back each value as it was stored. */
public interface ValueInput {
	Optional<Object> read(String key);
}
