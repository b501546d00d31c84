/*
 * Registers one furnace recipe during Forge initialization. Smelting one BlockMagmatite block
 * yields one ItemMagmatiteore item and 1.0 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.block.BlockMagmatite;
import net.mcreator.mymod.item.ItemMagmatiteore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMymod.ModElement.Tag
public class RecipeMagma_ingot_craft extends ElementsMymod.ModElement {
	public RecipeMagma_ingot_craft(ElementsMymod instance) {
		super(instance, 229);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, then the output stack, then the experience. Both
		// stacks here hold a count of one.
		GameRegistry.addSmelting(new ItemStack(BlockMagmatite.block, (int) (1)),
				new ItemStack(ItemMagmatiteore.block, (int) (1)), 1F);
	}
}
