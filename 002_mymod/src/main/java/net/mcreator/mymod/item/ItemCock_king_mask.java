/*
 * Registers a custom armor material and one helmet built from it, and binds that helmet to its
 * inventory model on the client. initElements creates the material once and captures it in the
 * factory lambda for the helmet. After registration Forge injects the helmet into its holder field
 * by id, and registerModels uses that field.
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
public class ItemCock_king_mask extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:cock_king_maskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:cock_king_maskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:cock_king_masklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:cock_king_maskboots")
	public static final Item boots = null;

	public ItemCock_king_mask(ElementsMymod instance) {
		super(instance, 53);

	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, so the helmet gets 1 armor point.
		// Durability factor 10 gives 11 × 10 = 110 uses. The final 0 is an int literal widened to
		// the float toughness parameter.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COCK_KING_MASK", "mymod:__", 10, new int[]{0, 0, 0, 1}, 5,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0);
		elements.items.add(
				() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cock_king_maskhelmet").setRegistryName("cock_king_maskhelmet")
						.func_77637_a(TabArmortabcustom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs helmet already injected; this id must match the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:cock_king_maskhelmet", "inventory"));
	}
}
