/*
 * Registers a four-piece armor set built the same way as the other armor elements: one shared
 * material, four lazily built ArmorItem suppliers and four ObjectHolder fields filled after
 * registration. Each registry name must match the holder path above it. All pieces go in a vanilla
 * item tab and are repaired with the Allthemodium ingot. Leggings draw texture layer 2 and the
 * other pieces draw layer 1.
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
public class AllthemodiumArmorItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:allthemodium_armor_helmet")
	public static final Item helmet = null;
	/**
	 * These fields stay null until Forge injects the registered items, so code running before
	 * registration finishes sees null.
	 */
	@ObjectHolder("mymod:allthemodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mymod:allthemodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mymod:allthemodium_armor_boots")
	public static final Item boots = null;
	public AllthemodiumArmorItem(MymodModElements instance) {
		super(instance, 219);
	}
	
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by slot (feet 0 to head 3) and multiplied by 15: boots
				// 195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot: boots 2, leggings 6, chestplate 5, helmet 2, so the leggings
				// protect more than the chestplate.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingot holder is read each time the ingredient is requested, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(AllthemodiumIngotItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allthemodium_armor";
			}
			// Toughness and knockback resistance are both zero for this set.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_(){
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot test chooses layer 2 only for leggings; every other slot gets layer 1.
				return "mymod:textures/models/armor/allthemodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("allthemodium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/allthemodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("allthemodium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/allthemodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("allthemodium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/allthemodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("allthemodium_armor_boots"));
	}
}
