/*
 * Gives four armor pieces, one nested subclass per equipment slot, an anonymous ArmorMaterial
 * built anew in each piece's constructor. Durability and defense come from four-entry tables
 * indexed by the slot's index. The other values are fixed, apart from an equip sound looked up by
 * name and ENDERITE as the m_6230_ ingredient.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuperiteArmorItem extends ArmorItem {
	public SuperiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Armor slot indexes run FEET 0, LEGS 1, CHEST 2, HEAD 3. So boots get 13 * 50 =
				// 650, leggings 15 * 50 = 750, the chestplate 16 * 50 = 800 and the helmet 11 * 50
				// = 550.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 50;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Same indexing: boots 4, leggings 7, chestplate 9, helmet 4.
				return new int[]{4, 7, 9, 4}[slot.getIndex()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the sound registry by name on every call, so the result is whatever
				// that registry holds for item.armor.equip_netherite at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MyModModItems.ENDERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "superite_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends SuperiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends SuperiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends SuperiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
