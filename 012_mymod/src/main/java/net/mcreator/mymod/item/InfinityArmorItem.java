/*
 * Builds one armour material and four ArmorItem suppliers, for head, chest, legs and feet, that
 * all share it. Each piece picks a texture layer from the slot it is asked about. On each armour
 * tick, a piece passes the wearing player to its own procedure in the one-entry map built by
 * dependencies. The four fields are filled by ObjectHolder after the items register under the
 * names set here.
 */
package net.mcreator.mymod.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.mymod.MirrorModElements;
import net.mcreator.mymod.procedures.InfinityArmorBodyTickEventProcedure;
import net.mcreator.mymod.procedures.InfinityArmorBootsTickEventProcedure;
import net.mcreator.mymod.procedures.InfinityArmorHelmetTickEventProcedure;
import net.mcreator.mymod.procedures.InfinityArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The infinity armour set; each worn piece runs its own tick procedure every tick.
 */
@MirrorModElements.ModElement.Tag
public class InfinityArmorItem extends MirrorModElements.ModElement {
	/**
	 * These holders match the registry names given in initElements and stay null until injection.
	 */
	@ObjectHolder("mirror:infinity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mirror:infinity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mirror:infinity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mirror:infinity_armor_boots")
	public static final Item boots = null;

	public InfinityArmorItem(MirrorModElements instance) {
		// Sortid 45 puts this element after the blocks (40 to 44) and after MirrorItem (6), whose
		// item the repair ingredient uses.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's func_188454_b() and multiplies by 40. For
				// example, index 1 gives 15 × 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into {3, 6, 8, 3}, with no multiplier.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns a flat 30 for every slot.
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MirrorItem.block on each call, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MirrorItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method is present only on the client.
				return "infinity_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece is created inside a supplier, so the anonymous class is built only when items
		// register.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when the slot argument is LEGS and layer 1 otherwise. The
				// leggings therefore get infinity_layer_2.png and the boots infinity_layer_1.png.
				return "mirror:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the player is forwarded; itemstack and world are not passed.
				InfinityArmorHelmetTickEventProcedure.executeProcedure(dependencies(entity));
			}
		}.setRegistryName("infinity_armor_helmet"));
		// The chest piece differs from the helmet only in slot, procedure and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mirror:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the body procedure with the same one-entry map.
				InfinityArmorBodyTickEventProcedure.executeProcedure(dependencies(entity));
			}
		}.setRegistryName("infinity_armor_chestplate"));
		// The leggings take layer 2 through the LEGS check in getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mirror:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the leggings procedure with the same one-entry map.
				InfinityArmorLeggingsTickEventProcedure.executeProcedure(dependencies(entity));
			}
		}.setRegistryName("infinity_armor_leggings"));
		// The boots take layer 1, since FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mirror:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the boots procedure with the same one-entry map.
				InfinityArmorBootsTickEventProcedure.executeProcedure(dependencies(entity));
			}
		}.setRegistryName("infinity_armor_boots"));
	}

	/**
	 * Returns an immutable single-entry map under the key "entity", the key that the potion
	 * effects also fill in their own maps.
	 */
	private static Map<String, Object> dependencies(PlayerEntity entity) {
		return Collections.singletonMap("entity", entity);
	}
}
