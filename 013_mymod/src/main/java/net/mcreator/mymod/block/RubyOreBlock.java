/*
 * Defines an ore-style block. Its constructor chains a map colour, a sound, two strength numbers
 * and further settings, and its overrides return a fixed beacon tint and a fixed 15.
 */
package net.mcreator.mymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// The lambda s -> 1 yields 1 for whatever block state it is handed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Forge reads the three floats as red, green and blue multipliers, so a beam passing
		// through keeps full red but only a fifth of its green and blue.
		return new float[]{1.0f, 0.2f, 0.2f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
