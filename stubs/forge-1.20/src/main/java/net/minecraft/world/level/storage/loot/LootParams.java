// Stand-in for Minecraft's LootParams, not the real one: the level a loot roll happens in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	private final ServerLevel level;

	private LootParams(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_287258_() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/**
		 * The set goes unchecked, while Minecraft rejects missing required parameters.
		 */
		public LootParams m_287235_(LootContextParamSet set) {
			return new LootParams(level);
		}
	}
}
