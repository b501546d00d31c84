// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.world.gen.treedecorator;

import net.minecraft.world.ISeedReader;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.BlockPos;
import java.util.Set;
import java.util.Random;
import java.util.List;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/** Vines on two of three free sides of each log. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		vines(world, random, logPositions, 2f / 3, changedBlocks, boundingBox);
	}
}
