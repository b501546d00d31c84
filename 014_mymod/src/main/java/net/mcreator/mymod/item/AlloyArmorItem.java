/*
 * Registers a four-piece armor set that shares one armor material defined in initElements. Each
 * piece is added to elements.items as a supplier, so its ArmorItem is built only when that
 * supplier runs. Its registry name must match one of the ObjectHolder paths above for Forge to
 * fill the matching static field. All pieces go in the JonasModItemGroup tab, and each picks its
 * texture layer by slot.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class AlloyArmorItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:alloy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:alloy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mymod:alloy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mymod:alloy_armor_boots")
	public static final Item boots = null;
	public AlloyArmorItem(MymodModElements instance) {
		super(instance, 246);
	}
	
	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 15, indexed by armor slot (feet 0 to head 3):
				// boots 13*15=195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: boots 16, leggings 18, chestplate 19, helmet
				// 15.
				return new int[]{16, 18, 19, 15}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150342_X));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alloy_armor";
			}
			// Toughness, and below it knockback resistance, are both zero.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_(){
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2; every other slot, including this helmet,
				// uses layer 1.
				return "mymod:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armor_boots"));
	}
}
