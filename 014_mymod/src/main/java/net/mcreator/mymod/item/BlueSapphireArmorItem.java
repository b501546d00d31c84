/*
 * Defines one armor material and registers a four-piece armor set that uses it. initElements
 * builds the material as an anonymous IArmorMaterial, then adds one supplier per equipment slot to
 * the shared elements.items list. Each supplier creates an ArmorItem for its slot, with its own
 * registry name and the mod's own creative tab, and overrides getArmorTexture to pick a texture
 * layer. After registration, Forge fills the four static holder fields with the registered items,
 * so code that reads those fields must run after that point.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class BlueSapphireArmorItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:blue_sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:blue_sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mymod:blue_sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mymod:blue_sapphire_armor_boots")
	public static final Item boots = null;
	public BlueSapphireArmorItem(MymodModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so the pieces share the same
		// numbers and the same repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and multiplies it by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. The table
				// has four entries, so only indexes 0 to 3 are covered.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 8 and index 2
				// yields 12.
				return new int[]{3, 8, 12, 4}[slot.func_188454_b()];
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
				// The stack is built from BlueSapphireItem's holder field each time this runs, so
				// it holds whatever item Forge has injected there by then.
				return Ingredient.func_193369_a(new ItemStack(BlueSapphireItem.block));
			}

			// Because this is marked client-only, Forge strips the override from the dedicated
			// server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_sapphire_armor";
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
		// The lambda defers building the item until the supplier is called, so the item group
		// field is read then and not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gets bluesapphire_layer_2 and every
				// other slot gets bluesapphire_layer_1.
				return "mymod:textures/models/armor/bluesapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/bluesapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/bluesapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/bluesapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sapphire_armor_boots"));
	}
}
