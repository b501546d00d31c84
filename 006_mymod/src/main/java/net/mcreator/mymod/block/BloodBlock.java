/*
 * Liquid block bound to the BLOOD fluid, which is fetched from its register at construction.
 * Entities pass through it, and its strength is 100.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of blood.
 */
public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		super(MyModModFluids.BLOOD.get(), properties.noCollission().strength(100, 100));
	}
}
