/*
 * Defines holycore, a material item with no behavior beyond registration: field_77777_bU is 64 and
 * it sits in the TabCustommaterial tab. Its client model is mymod:holycore in the inventory
 * variant. initElements queues the constructor, the registry fills block from the same name, and
 * registerModels then reads block.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustommaterial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemHolycore extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:holycore")
	public static final Item block = null;

	public ItemHolycore(ElementsMymod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:holycore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("holycore");
			// The holder and model strings put mymod: in front of this same bare name, and all
			// three must agree.
			setRegistryName("holycore");
			func_77637_a(TabCustommaterial.tab);
		}
	}
}
