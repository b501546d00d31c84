/*
 * Defines an enchantment registered under the name "explosion" for the main-hand slot, with rare
 * rarity and the weapon type. At the enchanting table it can be applied only to
 * UnknownSwordItem.block. The enchantment is added to the element list as a supplier, and Forge
 * later injects the registered instance into the static holder field.
 */
package net.mcreator.mymod.enchantment;

import net.mcreator.mymod.MirrorModElements;
import net.mcreator.mymod.item.UnknownSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class ExplosionEnchantment extends MirrorModElements.ModElement {
	/**
	 * Left null here because Forge's ObjectHolder injection fills it after registry loading, so
	 * code should read it only after registration; it resolves only if the mod's namespace is
	 * "mirror".
	 */
	@ObjectHolder("mirror:explosion")
	public static final Enchantment enchantment = null;
	public ExplosionEnchantment(MirrorModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier delays creating the enchantment until the element
		// list is consumed at registration time.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("explosion"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public float func_152376_a(int enchantmentLevel, CreatureAttribute type) {
			// Extra damage to any creature scales linearly, so level 5 gives 20.
			return enchantmentLevel * 4;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The stack's item is compared by reference, so any other item, including other
			// swords, falls through to false.
			if (stack.func_77973_b() == UnknownSwordItem.block) {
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
			return false;
		}
		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
