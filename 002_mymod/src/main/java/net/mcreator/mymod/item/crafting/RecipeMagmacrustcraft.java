/*
 * Adds a single smelting recipe when the Forge init event fires. It turns one BlockMagmatite into
 * one ItemMagmatiteore worth 1.0 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.block.BlockMagmatite;
import net.mcreator.mymod.item.ItemMagmatiteore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMymod.ModElement.Tag
public class RecipeMagmacrustcraft extends ElementsMymod.ModElement {
	public RecipeMagmacrustcraft(ElementsMymod instance) {
		super(instance, 228);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The argument order is input, result, experience, so swapping the two stacks would
		// reverse the recipe.
		GameRegistry.addSmelting(new ItemStack(BlockMagmatite.block, (int) (1)),
				new ItemStack(ItemMagmatiteore.block, (int) (1)), 1F);
	}
}
