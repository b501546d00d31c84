/*
 * Creates a heavy armor material and all four pieces from it, queues each piece as a deferred
 * factory, and on the client gives each registered piece its inventory model. The model step reads
 * the four holder fields, so it only works after the items queued here are registered under the
 * matching mymod names.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabArmortabcustom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemMagmatitearmor extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:magmatitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:magmatitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:magmatitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:magmatitearmorboots")
	public static final Item boots = null;
	public ItemMagmatitearmor(ElementsMymod instance) {
		super(instance, 223);
	}

	public void initElements() {
		// From feet to head the values are boots 4, leggings 7, chestplate 9 and helmet 4, for 24
		// points in total. Factor 36 against the bases 13/15/16/11 gives 468, 540, 576 and 396
		// durability. Enchantability is 17 and toughness is 2 per piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGMATITEARMOR", "mymod:magmatite_armor", 36,
				new int[]{4, 7, 9, 4}, 17,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				2f);
		// enuma is effectively final, which lets all four lambdas capture the same material; each
		// piece is created only when its supplier runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("magmatitearmorhelmet").setRegistryName("magmatitearmorhelmet").func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("magmatitearmorbody").setRegistryName("magmatitearmorbody").func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magmatitearmorlegs").setRegistryName("magmatitearmorlegs").func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("magmatitearmorboots").setRegistryName("magmatitearmorboots").func_77637_a(TabArmortabcustom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder names and model locations here must stay in step with the setRegistryName
		// values in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:magmatitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymod:magmatitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymod:magmatitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymod:magmatitearmorboots", "inventory"));
	}
}
