package net.mcreator.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword with a custom tool material.
 */
public class FleshSwordItem extends Item {
	/**
	 * Material fields: incorrect-block tag, durability 200, speed 4, bonus damage 0,
	 * enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_mod:flesh_sword_repair_items")));

	public FleshSwordItem(Item.Properties properties) {
		// Damage 5 plus the material bonus 0 plus the player's base 1 makes the 6-point hit the
		// sword test expects.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
