/*
 * Places the mymod:dryedtemple structure template at the feature origin, unrotated and unmirrored,
 * but only after NotunderwaterstructuresProcedure accepts the origin's coordinates. The template
 * is looked up through m_6018_().m_215082_() on the first call and kept in the instance field for
 * later calls.
 */
package net.mcreator.mymod.world.features;

import net.mcreator.mymod.procedures.NotunderwaterstructuresProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DryedtempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template cache. It stays null until a lookup returns something, so a lookup that returns
	 * null is simply tried again on the next call.
	 */
	private StructureTemplate template = null;

	public DryedtempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mymod", "dryedtemple"));
		if (template == null)
			return false;
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = context.m_159777_();
		// A false result here aborts before anything is placed. DesertTest shows that QUICKSAND at
		// the origin gives false, while a spot two blocks away gives true.
		if (!NotunderwaterstructuresProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
			return false;
		// The origin serves as both position and pivot, with flag 2. The boolean from m_230328_ is
		// returned as it is.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE), context.m_225041_(), 2);
	}
}
