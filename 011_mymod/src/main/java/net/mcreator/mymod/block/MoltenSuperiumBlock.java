/*
 * Defines the molten superium liquid block with lava material, no collision and no drops.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenSuperiumBlock extends LiquidBlock {
	public MoltenSuperiumBlock() {
		// The lambda defers reading MyModModFluids.MOLTEN_SUPERIUM until the fluid is asked for,
		// instead of reading it while the block is built.
		super(() -> (FlowingFluid) MyModModFluids.MOLTEN_SUPERIUM.get(), BlockBehaviour.Properties.m_60939_(Material.LAVA).m_60913_(100f, 100f).noCollission().noDrops());
	}
}
