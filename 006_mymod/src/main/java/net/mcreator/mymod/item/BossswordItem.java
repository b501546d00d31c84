/*
 * Sword item with its own material that passes each entity it hits to an extra procedure after
 * vanilla hit handling.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.BossswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BossswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_mod:bosssword_repair_items")));

	public BossswordItem(Item.Properties properties) {
		// Damage 9 plus the player's base 1 and the material bonus 0 gives 10; speed -3 on the
		// base 4 leaves 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 9, -3));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		BossswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
