/*
 * Defines a block with the default sound, hardness 1.5 and blast resistance 6, set on the given
 * properties before the Block constructor receives them.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone-like ground block that passes no light.
 */
public class TestbiomeundergroundBlock extends Block {
	public TestbiomeundergroundBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
