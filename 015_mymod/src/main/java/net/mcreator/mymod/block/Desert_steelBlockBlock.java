/*
 * Block with fixed properties whose m_7753_ returns 15 for every state and position. If the
 * superclass produces an empty list for the given loot parameters, the block yields one stack of
 * itself.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Desert_steelBlockBlock extends Block {
	public Desert_steelBlockBlock() {
		// Built from the m_284310_ properties with sound f_56743_ and the pair (5f, 6f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Does not depend on state, world or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass list wins whenever it has at least one entry.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty case: a one-element list holding one stack of this block, e.g. [1 ×
		// Desert_steelBlockBlock].
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
