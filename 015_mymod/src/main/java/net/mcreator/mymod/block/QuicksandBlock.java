/*
 * Liquid block backed by MymodModFluids.QUICKSAND that, after the usual liquid handling, passes
 * the vector (0, -0.05, 0) to m_20256_ on every entity it touches.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MymodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock() {
		// The fluid is supplied lazily, so QUICKSAND need not be resolved when this block is
		// constructed. The properties use the pair (100f, 100f).
		super(() -> MymodModFluids.QUICKSAND.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs first; the vector is applied after it.
		super.m_7892_(blockstate, world, pos, entity);
		// Fixed vector with no horizontal part; the same value is used on every call and on both
		// sides.
		entity.m_20256_(new Vec3(0, -0.05, 0));
	}
}
