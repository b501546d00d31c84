// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.world.gen.treedecorator;

import net.minecraft.world.ISeedReader;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.BlockPos;
import java.util.Set;
import java.util.Random;
import java.util.List;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/** Vines on one of four free sides of each leaf block. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		// No hanging vine chains, unlike the game.
		vines(world, random, leafPositions, 0.25f, changedBlocks, boundingBox);
	}
}
