// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.world.gen.treedecorator;

import net.minecraft.world.IWorldWriter;
import net.minecraft.world.ISeedReader;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.state.BooleanProperty;
import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import java.util.Set;
import java.util.Random;
import java.util.List;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a grown tree, given where its logs and leaves went. */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/** Hangs a vine at pos; the property is the side it clings to. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// Ignores the property, placing a default vine; the game sets that side true.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
	}

	/** Vines on each free side of the given blocks, each side with the given chance. */
	void vines(ISeedReader world, Random random, List<BlockPos> positions, float chance, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177972_a(side);
				if (random.nextFloat() < chance && world.func_175623_d(vine))
					func_227424_a_(world, vine, new BooleanProperty(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
	}
}
