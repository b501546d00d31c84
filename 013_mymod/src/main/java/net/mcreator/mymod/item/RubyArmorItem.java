/*
 * Defines the ruby armor set and a static TIER, both using a RUBY stack as their ingredient. Each
 * of the four nested pieces only fixes its ArmorItem.Type. None of them overrides any behaviour.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * The RUBY registry entry is resolved through get() inside the method on each call, not when
	 * this static field is initialised.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MyModModItems.RUBY.get()));
		}
	};

	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base table times 25: index 0 gives 325, index 1 gives 375, index 2 gives 400 and
				// index 3 gives 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same slot index picks one of 2, 6, 7 and 3. Unlike the radiated table, the
				// last entry here is 3, not 2.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh ruby stack is built on each call, matching the tier's ingredient.
				return Ingredient.m_43927_(new ItemStack(MyModModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				// The material's name string, which differs from the class name.
				return "ruby_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
