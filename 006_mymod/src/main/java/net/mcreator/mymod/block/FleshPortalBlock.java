/*
 * Portal block that fills a frame of flesh blocks and moves entities between the overworld and the
 * my_mod:flesh dimension. portalSpawn tries the east axis first, then the south axis, each time
 * calling findInside. findInside walks from the given position to the bottom corner of the
 * opening, measures the empty space, checks the ring of frame blocks, and returns the cells to
 * fill. entityInside handles travel, and only on the server.
 */
package net.mcreator.mymod.block;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TeleportTransition;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal between the overworld and the flesh dimension, lit inside a frame of flesh blocks.
 */
public class FleshPortalBlock extends Block {
	/**
	 * Key of the my_mod:flesh dimension, compared by reference with the current level's dimension
	 * in entityInside.
	 */
	public static final ResourceKey<Level> FLESH = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("my_mod", "flesh"));

	public FleshPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1, 0));
	}

	/**
	 * Fills the empty inside of an upright flesh block frame (2 to 21 wide, 3 to 21 high) around pos with portal blocks.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = findInside(world, pos, side);
			if (inside != null) {
				inside.forEach(p -> world.setBlock(p, MyModModBlocks.FLESH_PORTAL.get().defaultBlockState(), 18));
				return true;
			}
		}
		return false;
	}

	private static List<BlockPos> findInside(Level world, BlockPos pos, Direction side) {
		Block frame = MyModModBlocks.FLESHBLOCK.get();
		BlockPos corner = pos;
		// First drops down to the lowest empty cell (at most 21 steps), then slides back against
		// side (at most 21 steps). The result is the bottom cell of the opening at the end
		// opposite side.
		for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
			corner = corner.below();
		for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(side.getOpposite())); i++)
			corner = corner.relative(side.getOpposite());
		int width = 0, height = 0;
		// Counting stops at 22, so an opening wider or taller than 21 fails the size check below
		// instead of running on.
		while (width <= 21 && world.isEmptyBlock(corner.relative(side, width)))
			width++;
		while (height <= 21 && world.isEmptyBlock(corner.relative(Direction.UP, height)))
			height++;
		// Example: a 2 wide, 3 high opening passes this check. The ring around it then needs 10
		// frame blocks (its four corners are skipped), and it yields 6 cells to fill.
		if (!world.isEmptyBlock(pos) || width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean sideEdge = w == -1 || w == width, endEdge = h == -1 || h == height;
				BlockPos p = corner.relative(side, w).relative(Direction.UP, h);
				if (sideEdge && endEdge)
					continue;
				// Edge cells must be flesh blocks and inner cells must be empty. A single wrong
				// cell rejects the whole frame.
				if (sideEdge || endEdge ? !world.getBlockState(p).is(frame) : !world.isEmptyBlock(p))
					return null;
				if (!sideEdge && !endEdge)
					inside.add(p);
			}
		}
		return inside;
	}

	/**
	 * Sends an entity that is not on cooldown to the flesh dimension, or from there back to the overworld.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Does nothing on a client-side level or for an entity still on cooldown.
		if (entity.isOnPortalCooldown() || !(world instanceof ServerLevel serverLevel))
			return;
		// An entity in the flesh dimension goes to the overworld. From any other dimension, not
		// only the overworld, it goes to flesh.
		ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == FLESH ? Level.OVERWORLD : FLESH);
		if (destination != null) {
			// The cooldown is set before teleporting, so a portal at the arrival point does not
			// send the entity straight back. If the destination level is missing, neither step
			// happens.
			entity.setPortalCooldown(300);
			entity.teleport(new TeleportTransition(destination, entity.position()));
		}
	}
}
