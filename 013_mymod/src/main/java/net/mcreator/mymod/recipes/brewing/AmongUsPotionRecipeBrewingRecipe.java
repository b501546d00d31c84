/*
 * Adds one brewing recipe during common setup. A stack that passes the SOUL_OF_AMONGUS test as
 * input, combined with a stack that passes the DUCK test as ingredient, yields an Items.f_42589_
 * stack tagged through PotionUtils with AMONG_US_POTION. getOutput calls isInput and isIngredient,
 * so the three methods always agree on what matches.
 */
package net.mcreator.mymod.recipes.brewing;

import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork rather than run inline, because Forge may
		// fire common setup handlers for several mods in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AmongUsPotionRecipeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// Each call builds a fresh one-item Ingredient from the registered item and tests the
		// given stack against it.
		return Ingredient.m_43927_(new ItemStack(MyModModItems.SOUL_OF_AMONGUS.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(MyModModItems.DUCK.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// When either stack fails its test, the method returns ItemStack.f_41583_ and never null.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MyModModPotions.AMONG_US_POTION.get());
		return ItemStack.f_41583_;
	}
}
