/*
 * A block whose properties are all fixed in its no-argument constructor, and which overrides one
 * state query to return a constant.
 */
package net.mcreator.mymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CakeBlockBlock extends Block {

	public CakeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.25f, 6.5f));
	}

	/**
	 * The answer is 15 for every state, world and position, and no argument is read, so changing
	 * it affects every placed block at once.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
