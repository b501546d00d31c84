// Stand-in for Minecraft's HoeItem, not the real one: it tills grass and dirt into farmland.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, "mineable/hoe", properties);
	}

	/** Grass or dirt with air above turns into farmland. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = level.m_8055_(pos).m_60734_();
		if (block != Blocks.f_50440_ && block != Blocks.f_50493_ || !level.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		// Unlike Minecraft, the hoe takes no damage and no sound plays.
		level.setBlock(pos, Blocks.f_50093_.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
