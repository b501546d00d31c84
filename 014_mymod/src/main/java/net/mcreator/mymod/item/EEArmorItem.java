/*
 * Defines a second armor material and registers a four-piece set built on it, following the same
 * pattern as the blue sapphire set. initElements creates the material once, then adds one lazily
 * built ArmorItem per slot to elements.items. Each piece has its own registry name and a vanilla
 * creative tab. The pieces share the ee texture prefix and take their repair ingredient from the
 * EE ingot's holder field, which Forge must have filled before repairs are checked.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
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

@MymodModElements.ModElement.Tag
public class EEArmorItem extends MymodModElements.ModElement {
	/**
	 * Forge fills this field with the registered item matching the id, so it is null until
	 * registration. The ids pair with the registry names below.
	 */
	@ObjectHolder("mymod:ee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:ee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mymod:ee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mymod:ee_armor_boots")
	public static final Item boots = null;
	public EEArmorItem(MymodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces, so editing a value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot base table as the blue sapphire material but multiplies
				// by 60 instead of 15. Index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 =
				// 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled per-slot lookup: index 1 yields 24 and index 2 yields 20.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from EEIngotItem's holder field each time it is called, so it depends on
				// Forge having injected that item.
				return Ingredient.func_193369_a(new ItemStack(EEIngotItem.block));
			}

			// Client-only, so this method is absent from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ee_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item only when called; the four differ only in equipment slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS maps to ee_layer_2.png, and every other slot maps to ee_layer_1.png.
				return "mymod:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_boots"));
	}
}
