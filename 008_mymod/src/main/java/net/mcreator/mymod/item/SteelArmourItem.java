/*
 * Builds one armour material and registers four armour items that share it, for the head, chest,
 * legs and feet slots. Each registry name matches one of the static holders, and that is what lets
 * HardnessEnchantment compare stacks against them. The per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b. The repair ingredient is the steel ingot, and the sound is
 * looked up by name in the Forge sound registry. Each item builds a texture path that picks layer
 * 2 only for the legs slot.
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
public class SteelArmourItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod_:steel_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_mod_:steel_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_mod_:steel_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_mod_:steel_armour_boots")
	public static final Item boots = null;
	public SteelArmourItem(MyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is multiplied by 25: index 0 gives 325, 1 gives 375, 2 gives 400
				// and 3 gives 275. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry bounds as above, so index 0 yields 2 and index 2 yields
				// 8.
				return new int[]{2, 5, 8, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 16;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}
			@Override
			public Ingredient func_200898_c() {
				// Reads SteelIngotItem.block at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steel_armour";
			}
			@Override
			public float func_200901_e() {
				return 1f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass only to override the texture path,
		// and all four go into ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the item's own slot. LEGS gives
				// layer_2.png and any other slot gives layer_1.png, so even the helmet returns
				// layer 2 if asked for LEGS.
				return "my_mod_:textures/models/armor/steel_armoour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod_:textures/models/armor/steel_armoour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod_:textures/models/armor/steel_armoour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod_:textures/models/armor/steel_armoour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armour_boots"));
	}
}
