package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and the enderite dimension. It is lit inside a frame of
 * enderite blocks: one under the opening and one over it.
 */
public class EnderiteDimensionPortalBlock extends Block {
	/**
	 * The current level is compared against this key to pick the direction of travel, so both ends
	 * of the portal depend on this name.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("my_mod:enderite_dimension"));

	public EnderiteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).noCollission().m_60913_(-1f, 0f).noDrops().m_60953_(s -> 11));
	}

	/**
	 * Fills the air column from pos upwards with portal blocks when the frame closes it below
	 * and above; at least 2 and at most 21 blocks high.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		Block frame = MyModModBlocks.ENDERITE_BLOCK.get();
		// Without the frame block at this neighbour of pos, nothing is counted or changed.
		if (world.m_8055_(pos.m_7495_()).m_60734_() != frame)
			return false;
		int height = 0;
		// Counts cells equal to Blocks.f_50016_ upwards from pos, stopping at 21. For example,
		// three such cells and then a frame block give a height of 3.
		while (height < 21 && world.m_8055_(pos.offset(0, height, 0)).m_60734_() == Blocks.f_50016_)
			height++;
		// A single cell, or a column not capped by the frame at pos plus height, leaves the world
		// untouched. At the 21 limit, the cap must be at offset 21.
		if (height < 2 || world.m_8055_(pos.offset(0, height, 0)).m_60734_() != frame)
			return false;
		// Only the counted cells are replaced; the frame blocks below and above stay.
		for (int i = 0; i < height; i++)
			world.setBlock(pos.offset(0, i, 0), MyModModBlocks.ENDERITE_DIMENSION_PORTAL.get().m_49966_(), 3);
		return true;
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Does nothing on the client or for entities where m_20092_ is true.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			// Inside this mod's dimension the destination is Level.f_46428_; from any other level
			// it is DIMENSION.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel target = level.getServer().getLevel(destination);
			// If the server has no level for the destination, touching the portal has no effect.
			if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
