package net.mcreator.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("my_mod:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
