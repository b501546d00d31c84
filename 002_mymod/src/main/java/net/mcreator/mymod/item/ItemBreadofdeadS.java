/*
 * Defines the food item mymod:breadofdeads and its inventory model. initElements queues a factory
 * for ItemFoodCustom, and Forge injects the registered item into block. registerModels exists only
 * on the client and binds metadata 0 of that item to the "inventory" variant of its model.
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
public class ItemBreadofdeadS extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:breadofdeads")
	public static final Item block = null;

	public ItemBreadofdeadS(ElementsMymod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:breadofdeads", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points with saturation modifier 0, so eating it adds 9 × 0 × 2 = 0
			// saturation; not wolf food.
			super(9, 0.0F, false);
			func_77655_b("breadofdeads");
			setRegistryName("breadofdeads");
			func_77848_i();
			func_77637_a(TabCustomFood.tab);
			this.func_77625_d(20);
		}

		/**
		 * Returns EAT for any stack passed in, so this item is used with the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
