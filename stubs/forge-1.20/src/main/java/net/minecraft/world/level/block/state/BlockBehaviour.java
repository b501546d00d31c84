// Stand-in for Minecraft's BlockBehaviour, not the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stores block properties as plain public fields.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, noDrops;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			p.hasCollision = p.canOcclude = material.solid;
			return p;
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		/**
		 * Unlike Minecraft, a negative resistance is kept, not raised to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noCollission() {
			hasCollision = canOcclude = false;
			return this;
		}

		public Properties noDrops() {
			noDrops = true;
			return this;
		}
	

		public boolean requiresCorrectToolForDrops;
		public java.util.function.ToIntFunction<BlockState> lightEmission = st -> 0;

		public static Properties m_284310_() {
			Properties p = new Properties();
			p.material = Material.STONE;
			return p;
		}

		/**
		 * This setter and the instrument setter ignore their argument here, unlike Minecraft.
		 */
		public Properties m_284180_(net.minecraft.world.level.material.MapColor color) {
			return this;
		}

		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}
	}
}
