/*
 * Registers one pickaxe built on a new tool material, with an attack-speed value set in an
 * instance initializer and a tool-class override, and binds its inventory model on the client.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemPickaxeheavenin extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:pickaxeheavenin")
	public static final Item block = null;
	public ItemPickaxeheavenin(ElementsMymod instance) {
		super(instance, 47);
	}

	public void initElements() {
		// The material has harvest level 3, 2028 uses, mining speed 11, an attack damage bonus of
		// 1 and enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEHEAVENIN", 3, 2028, 11f, (float) 1, 7)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				field_185065_c = (-2.8f);
			}

			// Only the key set is returned, so the result holds just "pickaxe"; the level 3 stored
			// as its value is not part of it.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pickaxeheavenin").setRegistryName("pickaxeheavenin").func_77637_a(TabCustomitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:pickaxeheavenin", "inventory"));
	}
}
