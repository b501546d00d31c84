/*
 * Registers a single helmet made from its own armor material and, on the client, points that
 * helmet at its inventory model. Only the HEAD piece is created here, and only the helmet field is
 * used when binding models.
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
public class ItemDivine_light_mask extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:divine_light_maskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:divine_light_maskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:divine_light_masklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:divine_light_maskboots")
	public static final Item boots = null;
	public ItemDivine_light_mask(ElementsMymod instance) {
		super(instance, 51);
	}

	public void initElements() {
		// Only the fourth armor value, for the head slot, is nonzero, so the helmet gives 1 armor
		// point. Factor 10 times the vanilla head base of 11 yields 110 durability, with
		// enchantability 5 and no toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIVINE_LIGHT_MASK", "mymod:ask_divine_light", 10,
				new int[]{0, 0, 0, 1}, 5,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("divine_light_maskhelmet")
				.setRegistryName("divine_light_maskhelmet").func_77637_a(TabArmortabcustom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the helmet holder having been filled by the item registered as
		// divine_light_maskhelmet; the model location uses that same name with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:divine_light_maskhelmet", "inventory"));
	}
}
