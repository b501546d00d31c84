/*
 * Defines one armor material and a full four-piece set made from it, queues a factory for each
 * piece, and on the client binds each registered piece to its inventory model. initElements has to
 * run first, because registerModels reads the static holder fields, and Forge fills those only
 * after items with these registry names exist in the mymod domain.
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
public class ItemCrierarmor extends ElementsMymod.ModElement {
	/**
	 * Forge replaces this null with the item registered under the annotated name once registries
	 * are populated; until then, or if no such item exists, the field reads as null.
	 */
	@GameRegistry.ObjectHolder("mymod:crierarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:crierarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:crierarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:crierarmorboots")
	public static final Item boots = null;
	public ItemCrierarmor(ElementsMymod instance) {
		super(instance, 57);
	}

	public void initElements() {
		// Armor values run feet, legs, chest, head, so boots get 1, leggings 3, chestplate 4 and
		// helmet 2. Durability factor 10 against the vanilla bases 13/15/16/11 gives 130, 150, 160
		// and 110 uses. Enchantability is 15 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CRIERARMOR", "mymod:crier_armor", 10, new int[]{1, 3, 4, 2}, 15,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each add stores a lambda, not an item, so a piece is built only when its supplier is
		// invoked; all four pieces share the one material captured in enuma.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crierarmorhelmet").setRegistryName("crierarmorhelmet").func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crierarmorbody").setRegistryName("crierarmorbody").func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crierarmorlegs").setRegistryName("crierarmorlegs").func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crierarmorboots").setRegistryName("crierarmorboots").func_77637_a(TabArmortabcustom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:crierarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymod:crierarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymod:crierarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymod:crierarmorboots", "inventory"));
	}
}
