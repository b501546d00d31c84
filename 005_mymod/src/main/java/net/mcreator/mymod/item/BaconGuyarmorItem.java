/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built in initElements. Each piece is queued as a supplier in elements.items under
 * a registry name matching one of the four ObjectHolder fields. Forge fills those fields once the
 * items are registered, and until then they read null.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class BaconGuyarmorItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod:bacon_guyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_mod:bacon_guyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_mod:bacon_guyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_mod:bacon_guyarmor_boots")
	public static final Item boots = null;

	public BaconGuyarmorItem(MyModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is a four-entry array lookup by slot index times 25. An index of 1
				// gives 15 * 25 = 375, and an index of 3 gives 11 * 25 = 275. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry lookup as above, but every entry is 1, so the
				// result never varies by slot.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bacon_guyarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda is a supplier, so the ArmorItem is built only when the list is consumed, not
		// here. The anonymous subclass only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this piece's own slot. LEGS gives
				// bacon_armor_layer_2.png, and every other slot, such as HEAD, gives
				// bacon_armor_layer_1.png.
				return "my_mod:textures/models/armor/bacon_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bacon_guyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod:textures/models/armor/bacon_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bacon_guyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod:textures/models/armor/bacon_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bacon_guyarmor_leggings"));
		// Boots resolve to layer 1 like the helmet and chestplate, since only LEGS maps to layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod:textures/models/armor/bacon_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bacon_guyarmor_boots"));
	}
}
