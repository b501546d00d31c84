/*
 * Ground block with gravel sounds, hardness 1 and resistance 10.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gravel-sounding ground block that passes no light.
 */
public class RadiodirtunderBlock extends Block {
	public RadiodirtunderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum, 15, for every state, so no light passes through any of these
		// blocks.
		return 15;
	}
}
