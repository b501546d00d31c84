/*
 * Block whose m_214162_ callback first runs the superclass logic and then passes the world and the
 * three integer coordinates of pos to DesertbossspawnerUpdateTickProcedure.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.procedures.DesertbossspawnerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DesertbossspawnerBlock extends Block {
	public DesertbossspawnerBlock() {
		// Built with the values -1f and 3600000f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Superclass handling runs before the procedure.
		super.m_214162_(blockstate, world, pos, random);
		// The RandomSource is not forwarded; the procedure gets only the world and the position's
		// three ints.
		DesertbossspawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
