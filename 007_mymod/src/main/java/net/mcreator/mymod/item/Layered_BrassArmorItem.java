/*
 * Defines a four-piece armor set that shares one anonymous material and exposes the registered
 * pieces through static fields. initElements builds that material, then queues one supplier per
 * slot into elements.items. Each supplier creates an ArmorItem whose registry name matches one of
 * the holder strings. The static fields stay null until registration has run and injected them.
 */
package net.mcreator.mymod.item;

import java.util.function.Supplier;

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
public class Layered_BrassArmorItem extends MymodModElements.ModElement {
	/**
	 * Each holder string is "mymod:" plus a registry name set below; if one side is renamed
	 * without the other, its field is never filled.
	 */
	@ObjectHolder("mymod:layered_brass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:layered_brass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mymod:layered_brass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mymod:layered_brass_armor_boots")
	public static final Item boots = null;
	public Layered_BrassArmorItem(MymodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece shares these
		// per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot index (feet, legs, chest, head) scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 35; index 0 gives 13 *
				// 35 = 455 and index 2 gives 16 * 35 = 560. Only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 1 yields
				// 14 directly.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a stack of BrasslayerItem.block, which is read each
				// time this method is called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BrasslayerItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "layered_brass_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem is constructed only when the element
		// list is consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered: LEGS maps to layer_2.png and
				// every other slot to layer_1.png, so only leggings use the second sheet.
				return "mymod:textures/models/armor/layered_brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("layered_brass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/layered_brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("layered_brass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/layered_brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("layered_brass_armor_leggings"));
		// The four suppliers differ only in slot and registry name; each carries its own copy of
		// the texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/layered_brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("layered_brass_armor_boots"));
	}
}
