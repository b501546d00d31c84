package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant that breaks at once and that entities walk through.
 */
public class FleshplantBlock extends Block {
	public FleshplantBlock(BlockBehaviour.Properties properties) {
		// Resistance is 0 as well, so any explosion breaks it.
		super(properties.sound(SoundType.GRASS).strength(0, 0).noCollission());
	}
}
