/*
 * Defines an enchantment registered as "hercules", with very rare rarity and the wearable type,
 * passed the main-hand slot. At the table it is accepted only on the four InfinityArmorItem
 * pieces, and it is allowed on books. Registration goes through a deferred supplier in the element
 * list, and the ObjectHolder field receives the registered instance afterwards.
 */
package net.mcreator.mymod.enchantment;

import net.mcreator.mymod.MirrorModElements;
import net.mcreator.mymod.item.InfinityArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class HerculesEnchantment extends MirrorModElements.ModElement {
	/**
	 * Null until Forge injects the registered "mirror:hercules" enchantment, so it should not be
	 * read before registries load.
	 */
	@ObjectHolder("mirror:hercules")
	public static final Enchantment enchantment = null;
	public HerculesEnchantment(MirrorModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hercules"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEARABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 100;
		}

		@Override
		public int func_77318_a(int enchantmentLevel, DamageSource source) {
			// The damage source is ignored and the level is returned unchanged, so level 100
			// yields 100 for every source.
			return enchantmentLevel * 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares the stack's item by reference with one armor piece field; legs,
			// boots, body and helmet pass, and anything else reaches the final false.
			if (stack.func_77973_b() == InfinityArmorItem.legs) {
				return true;
			}
			if (stack.func_77973_b() == InfinityArmorItem.boots) {
				return true;
			}
			if (stack.func_77973_b() == InfinityArmorItem.body) {
				return true;
			}
			if (stack.func_77973_b() == InfinityArmorItem.helmet) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			// Unlike the explosion enchantment, this one returns true here and in the two
			// overrides that follow.
			return true;
		}
		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
