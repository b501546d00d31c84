/*
 * Builds a leaf block with grass sounds, hardness and resistance of 0.2, and no occlusion, so
 * faces of neighbouring blocks still render.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves: weak, see-through and able to burn.
 */
public class SpaceleavesBlock extends Block {
	public SpaceleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion().ignitedByLava());
	}
}
