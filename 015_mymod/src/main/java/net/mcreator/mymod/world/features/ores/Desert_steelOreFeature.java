/*
 * Passes OreConfiguration.f_67837_ to OreFeature and adds nothing else.
 */
package net.mcreator.mymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Desert_steelOreFeature extends OreFeature {
	public Desert_steelOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
