package net.mcreator.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("my_mod:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
