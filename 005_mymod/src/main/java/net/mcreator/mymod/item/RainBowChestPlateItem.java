/*
 * Defines one armor material and four armor items (head, chest, legs, feet) that all share it. The
 * material is created once per initElements call and captured by the four item suppliers. Its
 * repair ingredient reads RainbowIngotItem.block only when requested, so that item must already be
 * registered. Each item overrides its texture path so the legs slot uses the second layer file and
 * every other slot uses the first.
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
public class RainBowChestPlateItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod:rain_bow_chest_plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_mod:rain_bow_chest_plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_mod:rain_bow_chest_plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_mod:rain_bow_chest_plate_boots")
	public static final Item boots = null;
	public RainBowChestPlateItem(MyModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from a four-entry array, which is then scaled by
				// 25; for example index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 10 directly.
				return new int[]{6, 10, 12, 6}[slot.func_188454_b()];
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
				// A fresh single-item ingredient is built on each call from the ingot's current
				// registry value.
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Annotated client-only; the string matches the texture prefix used in the armor
				// texture paths below.
				return "rain_bow_chest_plate";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 5;
			}
		};
		// Each supplier builds a new ArmorItem when invoked; the registry name is set on the
		// anonymous subclass before it is returned.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot: LEGS gives
				// "rainbow_layer_2.png" and any other slot gives "rainbow_layer_1.png".
				return "my_mod:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rain_bow_chest_plate_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rain_bow_chest_plate_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rain_bow_chest_plate_leggings"));
		// The boots repeat the same texture rule, so they resolve to layer 1 unless asked for the
		// LEGS slot.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_mod:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rain_bow_chest_plate_boots"));
	}
}
