// Stand-in for the game's saved data (a CompoundTag written through TagValueOutput and read through TagValueInput), not the real one.
package standin;

import java.util.HashMap;
import java.util.Optional;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Values saved under their keys, to be read back as they were. */
public class SavedValues extends HashMap<String, Object> implements ValueOutput, ValueInput {
	@Override
	public void store(String key, Object value) {
		// The object is kept as is, unlike TagValueOutput, which encodes it into a CompoundTag.
		put(key, value);
	}

	@Override
	public Optional<Object> read(String key) {
		return Optional.ofNullable(get(key));
	}
}
