// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0, so every block lets light through; Minecraft gives 15 for a full opaque block.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean ignitedByLava;
		public boolean hasCollision = true;
		public boolean occludes = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.occludes = false;
			return this;
		}

		public Properties noOcclusion() {
			this.occludes = false;
			return this;
		}
	}
}
