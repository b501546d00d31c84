// Stand-in for Minecraft 1.16.5, not the real one: a biome's colours and sounds, which the stand-in neither draws nor plays.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final Builder settings;

	private BiomeAmbience(Builder settings) {
		this.settings = settings;
	}

	/** The particle floating about in the biome, or null. */
	public ParticleEffectAmbience getParticle() {
		// Minecraft returns an Optional instead of null.
		return settings.particle;
	}

	public static class Builder {
		/**
		 * Minecraft's builder has no default colours and throws IllegalStateException when the
		 * fog, water, water fog or sky colour is missing; here unset ones keep these values.
		 */
		private int fogColor = 12638463, waterColor = 4159204, waterFogColor = 329011, skyColor = 7907327;
		private Integer foliageColor, grassColor;
		private SoundEvent ambientSound;
		private SoundAdditionsAmbience additionsSound;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambientSound = sound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			additionsSound = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
