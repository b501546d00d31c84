/*
 * Creates a four-piece armor set from one shared custom armor material and binds each piece to its
 * inventory model on the client. initElements registers the material once, then queues four
 * factory lambdas that each capture it and build an ItemArmor for one equipment slot. After
 * registration Forge injects those items by id into the four holder fields, which registerModels
 * reads. Each holder id must match a registry name set in initElements, or that field stays null.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabArmortabcustom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemCelietearmor extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:celietearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:celietearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:celietearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:celietearmorboots")
	public static final Item boots = null;

	public ItemCelietearmor(ElementsMymod instance) {
		super(instance, 56);

	}

	@Override
	public void initElements() {
		// Arguments are enum name, armor texture name, durability factor, protection per slot,
		// enchantability, equip sound and toughness. The protection array is indexed feet, legs,
		// chest, head, so boots give 3, leggings 7, chestplate 9 and helmet 4. With durability
		// factor 34 the helmet lasts 11 × 34 = 374 uses and the chestplate 16 × 34 = 544.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CELIETEARMOR", "mymod:celite_armor", 34, new int[]{3, 7, 9, 4}, 16,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1.5f);
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("celietearmorhelmet").setRegistryName("celietearmorhelmet")
				.func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("celietearmorbody").setRegistryName("celietearmorbody")
				.func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("celietearmorlegs").setRegistryName("celietearmorlegs")
				.func_77637_a(TabArmortabcustom.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("celietearmorboots").setRegistryName("celietearmorboots")
				.func_77637_a(TabArmortabcustom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:celietearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymod:celietearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymod:celietearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymod:celietearmorboots", "inventory"));
	}
}
