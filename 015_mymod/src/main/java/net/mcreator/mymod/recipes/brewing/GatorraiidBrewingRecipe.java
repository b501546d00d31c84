/*
 * Registers a brewing rule that turns a Gatorade stack brewed with mite fuzz into a Gator Raid
 * stack. During common setup one instance is queued into Forge's brewing registry. The brewing
 * stand then calls isInput and isIngredient to accept items, and getOutput to produce the result.
 */
package net.mcreator.mymod.recipes.brewing;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GatorraiidBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry write to the main thread after parallel mod setup,
		// rather than running it on the event's worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GatorraiidBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) MyModModItems.GATORADE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) MyModModItems.MITE_FUZZ.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pairing of items falls through to the
		// fallback stack instead of Gator Raid.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack((ItemLike) MyModModItems.GATOR_RAID.get());
		return ItemStack.f_41583_;
	}
}
