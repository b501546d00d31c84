/*
 * An unbreakable block: destroy time -1 stops mining, resistance 3600000 outlasts any explosion,
 * and it absorbs all light.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceundergroundBlock extends Block {
	public SpaceundergroundBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
