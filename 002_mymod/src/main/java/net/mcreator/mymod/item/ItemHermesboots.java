/*
 * Builds boots from a dedicated armor material through an anonymous subclass that hands the wearer
 * to ProcedureHermesbootsBootsTickEvent on every armor tick, and on the client binds those boots
 * to their inventory model. The tick hook is the only behavior added beyond plain armor; whatever
 * it does to the player is decided inside the procedure.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabArmortabcustom;
import net.mcreator.mymod.procedure.ProcedureHermesbootsBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemHermesboots extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:hermesbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:hermesbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:hermesbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:hermesbootsboots")
	public static final Item boots = null;
	public ItemHermesboots(ElementsMymod instance) {
		super(instance, 55);
	}

	public void initElements() {
		// The armor array runs feet to head, so only the boots get points, 2 of them; factor 21
		// with the feet base of 13 gives 273 durability, with enchantability 11.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HERMESBOOTS", "mymod:hermes_boots", 21,
				new int[]{2, 0, 0, 0}, 11,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHermesbootsBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hermesbootsboots").setRegistryName("hermesbootsboots").func_77637_a(TabArmortabcustom.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots holder is used, matching the single FEET item queued in initElements.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymod:hermesbootsboots", "inventory"));
	}
}
