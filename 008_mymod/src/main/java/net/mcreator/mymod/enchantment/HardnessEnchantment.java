/*
 * Defines an enchantment and queues it for registration; Forge's ObjectHolder injection fills the
 * static holder from the name "my_mod_:hardness" once the registry has the entry. The enchantment
 * is built for the main-hand slot with the ARMOR category. Its table check ties it to the four
 * steel armour holders in SteelArmourItem.
 */
package net.mcreator.mymod.enchantment;

import net.mcreator.mymod.MyModModElements;
import net.mcreator.mymod.item.SteelArmourItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class HardnessEnchantment extends MyModModElements.ModElement {
	@ObjectHolder("my_mod_:hardness")
	public static final Enchantment enchantment = null;
	public HardnessEnchantment(MyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier holds off construction until the element list is drained, and "hardness"
		// must match the path in the holder annotation.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hardness"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 3;
		}
		@Override
		public int func_77318_a(int enchantmentLevel, DamageSource source) {
			return enchantmentLevel * 5;
		}
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
			// These are identity checks against the holders, so every stack fails until those
			// holders are filled.
			if (itemstack.func_77973_b() == SteelArmourItem.helmet)
				return true;
			if (itemstack.func_77973_b() == SteelArmourItem.body)
				return true;
			if (itemstack.func_77973_b() == SteelArmourItem.legs)
				return true;
			if (itemstack.func_77973_b() == SteelArmourItem.boots)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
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
