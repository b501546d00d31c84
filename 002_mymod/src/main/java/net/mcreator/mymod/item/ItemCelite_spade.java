/*
 * Creates a spade with its own tool material and binds it to its inventory model on the client. A
 * queued lambda builds an anonymous ItemSpade subclass, and Forge later injects the registered
 * item into block for registerModels.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemCelite_spade extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:celite_spade")
	public static final Item block = null;

	public ItemCelite_spade(ElementsMymod instance) {
		super(instance, 49);

	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 1, 2000 uses, efficiency 9, damage -1.5 and
		// enchantability 17; the spade's own damage becomes 1.5 + (-1.5) = 0.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("CELITE_SPADE", 1, 2000, 9f, -1.5f, 17)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// assignment overwrites the value that constructor put in the same field.
						field_185065_c = -3f;
					}

					// Reports only the tool class "spade"; the integer stored with it is lost when
					// just the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("celite_spade").setRegistryName("celite_spade").func_77637_a(TabCustomitems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:celite_spade", "inventory"));
	}
}
