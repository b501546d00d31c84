/*
 * Creates a hoe with its own tool material and maps it to its inventory model on the client. The
 * item is built by a queued lambda, and Forge later injects it into block by its id for
 * registerModels.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemCelite_hoe extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:celite_hoe")
	public static final Item block = null;

	public ItemCelite_hoe(ElementsMymod instance) {
		super(instance, 50);

	}

	@Override
	public void initElements() {
		// Tool material arguments are enum name, harvest level 3, 6666 uses, efficiency 10, attack
		// damage 0 and enchantability 17.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CELITE_HOE", 3, 6666, 10f, 0f, 17)) {
			// Only the key set leaves this method, so callers see the single tool class "hoe" and
			// the map value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("celite_hoe").setRegistryName("celite_hoe").func_77637_a(TabCustomitems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:celite_hoe", "inventory"));
	}
}
