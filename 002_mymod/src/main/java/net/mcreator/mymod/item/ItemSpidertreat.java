/*
 * Defines a food item that wolves accept. The supplier queued in initElements builds
 * ItemFoodCustom, Forge injects the registered item into the holder field by its id, and
 * registerModels binds the inventory model to that field.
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
public class ItemSpidertreat extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:spidertreat")
	public static final Item block = null;

	public ItemSpidertreat(ElementsMymod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:spidertreat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 food points with saturation 3 × 3.6 × 2 = 21.6, which the game's food
			// stats clamp to the player's food level. The true flag lets wolves eat it.
			super(3, 3.6F, true);
			func_77655_b("spidertreat");
			setRegistryName("spidertreat");
			func_77637_a(TabCustomFood.tab);
			func_77625_d(20);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 44;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
