/*
 * Four armor pieces share one anonymous ArmorMaterial, with an ingredient built from
 * REINFORCEDDRYEDCRYSTAL. The abstract base builds the material, and each nested class only fixes
 * the slot. Only the Chestplate overrides onArmorTick, so FProcedure runs for a player only while
 * that piece is worn; the other three add no per-tick behavior.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.procedures.FProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforceddryedcrystalKArmorItem extends ArmorItem {
	public ReinforceddryedcrystalKArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot-indexed table is scaled by 40; the entry 13 gives 13 × 40 = 520. The
				// index must stay in 0..3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-slot table, indexed the same way as the one above.
				return new int[]{3, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt from REINFORCEDDRYEDCRYSTAL on each call, so that item
				// must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(MymodModItems.REINFORCEDDRYEDCRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				// The material name handed to ArmorItem through the material object.
				return "reinforceddryedcrystal_k_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforceddryedcrystalKArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforceddryedcrystalKArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// FProcedure receives only the player, not the stack or the level.
			FProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforceddryedcrystalKArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforceddryedcrystalKArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
