/*
 * A solid block that sounds like a slime block when stepped on or broken, with hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshblockBlock extends Block {
	public FleshblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so no light passes through it.
		return 15;
	}

}
