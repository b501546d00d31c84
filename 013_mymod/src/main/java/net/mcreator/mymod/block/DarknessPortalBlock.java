/*
 * A portal block that moves entities between the level keyed by DIMENSION and Level.f_46428_.
 * portalSpawn places it, and m_7892_ does the move, only on the server side. Entering from
 * DIMENSION leads to Level.f_46428_; entering from any other level, a third one included, leads
 * into DIMENSION.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DarknessPortalBlock extends Block {
	/**
	 * Key under Registries.f_256858_ built from "my_mod:darkness"; m_7892_ compares the current
	 * level's key against it with ==.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("my_mod:darkness"));

	public DarknessPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Writes the portal's m_49966_ state at pos only when world.m_46859_(pos) is true; otherwise
	 * the position is left as it was.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_46597_(pos, MyModModBlocks.DARKNESS_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The pattern match skips client levels, and both entity checks must pass before any move.
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the server holds no level for the chosen key, the entity simply stays put.
			if (next != null) {
				// Called before changeDimension, while the entity is still in its source level.
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so only the interface's default
				// methods apply.
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
