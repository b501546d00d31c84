/*
 * Defines a chestplate from a zero-protection material whose tick hook sends the wearer to
 * ProcedurePlashnevidimkaBodyTickEvent on each tick it is worn, and on the client binds that
 * chestplate to its inventory model. Only the CHEST piece is created, so body is the only holder
 * the model step reads.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabArmortabcustom;
import net.mcreator.mymod.procedure.ProcedurePlashnevidimkaBodyTickEvent;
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
public class ItemPlash_nevidimka extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:plash_nevidimkahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:plash_nevidimkabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:plash_nevidimkalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:plash_nevidimkaboots")
	public static final Item boots = null;
	public ItemPlash_nevidimka(ElementsMymod instance) {
		super(instance, 231);
	}

	public void initElements() {
		// Every armor value is 0. Factor 2 times the chest base of 16 gives 32 durability, with
		// enchantability 5, no toughness and the elytra equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PLASH_NEVIDIMKA", "mymod:plash_nevidimka", 2,
				new int[]{0, 0, 0, 0}, 5,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_elytra")),
				0f);
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePlashnevidimkaBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("plash_nevidimkabody").setRegistryName("plash_nevidimkabody").func_77637_a(TabArmortabcustom.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is filled from the registry name plash_nevidimkabody set in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymod:plash_nevidimkabody", "inventory"));
	}
}
