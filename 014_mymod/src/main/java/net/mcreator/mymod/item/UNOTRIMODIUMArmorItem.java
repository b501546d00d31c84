/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one inline
 * material and appear in JonasModItemGroup.tab. initElements builds the material once, then queues
 * four suppliers on elements.items. Each supplier captures that material and builds an ArmorItem
 * for one slot, with an identical texture override in each. Forge injects the registered pieces
 * into the four static fields, which read null until then.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class UNOTRIMODIUMArmorItem extends MymodModElements.ModElement {
	/**
	 * Each holder below is null until Forge injects the item registered under the name it gives.
	 */
	@ObjectHolder("mymod:unotrimodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:unotrimodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mymod:unotrimodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mymod:unotrimodium_armor_boots")
	public static final Item boots = null;
	public UNOTRIMODIUMArmorItem(MymodModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four suppliers, so any change to a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, which is then multiplied by 1024;
				// index 1 gives 15 * 1024 = 15360. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 555.
				return new int[]{222, 444, 555, 333}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a vanilla item constant, not one of this mod's items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unotrimodium_armor";
			}

			// Unlike the tritanium material, whose two float methods both return 0f, this material
			// returns 10f here and 5f below.
			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 for every
				// other slot; the stack, entity and type arguments are ignored.
				return "mymod:textures/models/armor/unotrimodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unotrimodium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/unotrimodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unotrimodium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/unotrimodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unotrimodium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/unotrimodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unotrimodium_armor_boots"));
	}
}
