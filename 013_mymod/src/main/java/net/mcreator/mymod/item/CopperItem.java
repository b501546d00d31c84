/*
 * Defines a four-piece armor set with no per-tick behaviour. Each piece builds its own anonymous
 * ArmorMaterial, whose values come from small arrays indexed by the piece type's
 * m_266308_().m_20749_() index. The static TIER holds a separate set of tool-tier values.
 */
package net.mcreator.mymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperItem extends ArmorItem {
	/**
	 * The tier values in order are 200, 5f, 1.5f, 1 and 10, with the Ingredient from m_151265_.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate material instance is made for every piece constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index picks one of the shared bases, which is then multiplied by 12. Index 1
				// gives 15 * 12 = 180, and index 3 gives 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads {2, 4, 5, 2} by the same index, so index 2 yields 5.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name through the Forge sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Name string for this material.
				return "copper";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
