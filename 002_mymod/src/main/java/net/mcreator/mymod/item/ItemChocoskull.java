/*
 * Defines the food item mymod:chocoskull and binds it to its inventory model on the client.
 * initElements queues a factory for ItemFoodCustom, and Forge injects the registered item into
 * block, which registerModels reads.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemChocoskull extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:chocoskull")
	public static final Item block = null;

	public ItemChocoskull(ElementsMymod instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:chocoskull", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with modifier 0.2, adding 4 × 0.2 × 2 = 1.6 saturation; not
			// wolf food.
			super(4, 0.2F, false);
			func_77655_b("chocoskull");
			setRegistryName("chocoskull");
			func_77637_a(TabCustomFood.tab);
			this.func_77625_d(20);
		}

		/**
		 * Returns EAT for every stack, so the item is used by eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
