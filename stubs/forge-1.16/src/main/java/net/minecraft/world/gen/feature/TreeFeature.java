// Stand-in for Minecraft 1.16.5, not the real one: a trunk of the trunk block on soil, topped by the leaves block, then decorated.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.util.math.MutableBoundingBox;
import java.util.List;
import java.util.HashSet;
import java.util.ArrayList;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		if (world.func_175623_d(pos.func_177972_a(Direction.DOWN)) || !world.func_175623_d(pos))
			return false;
		int height = config.trunkPlacer.getHeight(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			logs.add(pos.func_177982_a(0, y, 0));
			world.func_180501_a(pos.func_177982_a(0, y, 0), config.field_227368_m_.getBlockState(random, pos), 19);
		}
		// Only one leaves block goes on top and the config's foliage placer is never used, unlike
		// the game's tree feature.
		world.func_180501_a(pos.func_177982_a(0, height, 0), config.field_227369_n_.getBlockState(random, pos), 19);
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, random, logs, List.of(pos.func_177982_a(0, height, 0)), new HashSet<>(), new MutableBoundingBox());
		return true;
	}
}
