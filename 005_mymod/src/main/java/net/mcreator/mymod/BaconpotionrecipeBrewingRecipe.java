/*
 * Registers one custom brewing recipe during common setup. When a stack whose item is
 * Items.field_151068_bn meets an ingredient whose item is BaconGuyItem.block, the output is a new
 * stack of that same item tagged with BaconPotion.potionType.
 */
package net.mcreator.mymod;

import net.mcreator.mymod.item.BaconGuyItem;
import net.mcreator.mymod.potion.BaconPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MyModModElements.ModElement.Tag
public class BaconpotionrecipeBrewingRecipe extends MyModModElements.ModElement {
	public BaconpotionrecipeBrewingRecipe(MyModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe object keeps no state, so the one instance added here serves every brewing
		// check.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BaconGuyItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated because getOutput can be called with any pair; a mismatch
			// returns ItemStack.field_190927_a rather than null.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), BaconPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
