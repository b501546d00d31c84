/*
 * Defines one armor piece: initElements creates an armor material and queues a supplier that
 * builds a head-slot ItemArmor from it, and registerModels binds that item's inventory model.
 * Forge fills the static holder fields from the registry by the ids in their annotations. So
 * registerModels depends on the helmet having been registered under the same id before it runs.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabArmortabcustom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemPolar_exterminaor_mask extends ElementsMymod.ModElement {
	/**
	 * Stays null until Forge injects the item registered with this id, so the id must match the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("mymod:polar_exterminaor_maskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:polar_exterminaor_maskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:polar_exterminaor_masklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:polar_exterminaor_maskboots")
	public static final Item boots = null;

	public ItemPolar_exterminaor_mask(ElementsMymod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// In the reduction array the head slot reads index 3, so the helmet gets 1 point. A
		// durability factor of 10 times the head base of 11 gives a maximum damage of 110.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("POLAR_EXTERMINAOR_MASK", "mymod:lar_bear_mask", 10,
				new int[]{0, 0, 0, 1}, 5,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")),
				0f);
		elements.items.add(() -> (Item) (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("polar_exterminaor_maskhelmet")
				.setRegistryName("polar_exterminaor_maskhelmet").func_77637_a(TabArmortabcustom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mymod:polar_exterminaor_maskhelmet", "inventory"));
	}
}
