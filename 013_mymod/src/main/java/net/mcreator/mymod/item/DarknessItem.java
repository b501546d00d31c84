package net.mcreator.mymod.item;

import net.mcreator.mymod.block.DarknessPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// pos is derived from the clicked position and m_43719_() on both sides.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// portalSpawn runs only when m_5776_() is false, yet SUCCESS is returned either way.
		if (!context.m_43725_().m_5776_())
			DarknessPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
