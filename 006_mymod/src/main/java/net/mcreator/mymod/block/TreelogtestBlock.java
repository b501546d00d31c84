/*
 * A log-like block with stem sounds, hardness 1 and blast resistance 10, which blocks all light
 * and can burn.
 */
package net.mcreator.mymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TreelogtestBlock extends Block {
	public TreelogtestBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set this block on fire.
		super(properties.sound(SoundType.STEM).strength(1, 10).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fire uses this value when deciding whether to burn this block away, on any face; 0 would
		// keep it from burning.
		return 5;
	}

}
