/*
 * A block whose constructor fixes its settings through one builder chain, and whose drop list
 * falls back to a single copy of itself whenever the inherited loot lookup yields nothing.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class HardsandstoneBlock extends Block {
	public HardsandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
    // The inherited list is returned as is whenever it has any entry. Only an empty list triggers
    // the fallback, so a loot table that produces nothing still gives exactly one item of this
    // block.
    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
	}
}
