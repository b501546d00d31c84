/*
 * Registers one drinkable food item and maps it to its inventory model on the client;
 * ItemFoodCustom holds all of the item's settings, and they are set once in its constructor.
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
public class ItemIcemilk extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:icemilk")
	public static final Item block = null;
	public ItemIcemilk(ElementsMymod instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is named block but holds this food item; it stays null until an item
		// registered as icemilk exists.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:icemilk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a 0.1 saturation modifier and is not wolf food.
			super(2, 0.1f, false);
			func_77655_b("icemilk");
			setRegistryName("icemilk");
			func_77637_a(TabCustomFood.tab);
			this.func_77625_d(20);
		}

		/**
		 * Returns EnumAction.DRINK for every stack and ignores the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
