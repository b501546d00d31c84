/*
 * Passes OreConfiguration.f_67837_ to OreFeature and adds no behaviour of its own.
 */
package net.mcreator.mymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Dryed_crystalOreFeature extends OreFeature {
	public Dryed_crystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
