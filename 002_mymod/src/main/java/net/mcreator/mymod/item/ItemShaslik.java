/*
 * Defines a food item: initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into the holder field by its id, and registerModels binds its inventory model to
 * that field.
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
public class ItemShaslik extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:shaslik")
	public static final Item block = null;

	public ItemShaslik(ElementsMymod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:shaslik", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 food points with saturation 8 × 0.1 × 2 = 1.6; the false flag means
			// wolves will not accept it as food.
			super(8, 0.1F, false);
			func_77655_b("shaslik");
			setRegistryName("shaslik");
			func_77637_a(TabCustomFood.tab);
			func_77625_d(20);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
