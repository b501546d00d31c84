/*
 * Registers a furnace recipe at Forge initialization that smelts one BlockOpalore block into one
 * ItemOpal and grants 1.0 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.block.BlockOpalore;
import net.mcreator.mymod.item.ItemOpal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMymod.ModElement.Tag
public class RecipeOpaloresmelting extends ElementsMymod.ModElement {
	public RecipeOpaloresmelting(ElementsMymod instance) {
		super(instance, 217);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float passed last is the experience, and the first stack is what goes into the
		// furnace.
		GameRegistry.addSmelting(new ItemStack(BlockOpalore.block, (int) (1)),
				new ItemStack(ItemOpal.block, (int) (1)), 1F);
	}
}
