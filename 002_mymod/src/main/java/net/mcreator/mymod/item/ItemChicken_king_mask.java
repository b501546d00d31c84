/*
 * Registers a custom armor material and a single helmet made from it, then binds that helmet to
 * its inventory model on the client. The material is created once in initElements and captured by
 * the factory lambda that builds the helmet. Forge later injects the registered helmet into the
 * helmet field by id, and registerModels reads that field.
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
public class ItemChicken_king_mask extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:chicken_king_maskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:chicken_king_maskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:chicken_king_masklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:chicken_king_maskboots")
	public static final Item boots = null;

	public ItemChicken_king_mask(ElementsMymod instance) {
		super(instance, 54);

	}

	@Override
	public void initElements() {
		// The protection array is indexed feet, legs, chest, head, so only a head piece gets
		// armor, 1 point. Durability factor 10 gives the helmet 11 × 10 = 110 uses; enchantability
		// is 5 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHICKEN_KING_MASK", "mymod:hicken_real_mask", 10, new int[]{0, 0, 0, 1}, 5,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.0f);
		elements.items.add(
				() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chicken_king_maskhelmet").setRegistryName("chicken_king_maskhelmet")
						.func_77637_a(TabArmortabcustom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:chicken_king_maskhelmet", "inventory"));
	}
}
