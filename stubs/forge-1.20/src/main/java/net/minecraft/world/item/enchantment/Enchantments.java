// Stand-in for Minecraft's Enchantments, not the real one: the vanilla enchantments that the mods name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

import standin.SimpleRegistry;

/**
 * Registers ten vanilla enchantments at their vanilla max levels; unlike Minecraft, all are
 * common, add no damage and combine freely, so sharpness can join bane of arthropods.
 */
public class Enchantments {
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE, 1);
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44984_ = register("efficiency", EnchantmentCategory.DIGGER, 5);
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER, 1);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER, 3);

	private static Enchantment register(String id, EnchantmentCategory category, int maxLevel) {
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			public int m_6586_() {
				return maxLevel;
			}
		};
		((SimpleRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(id), e);
		return e;
	}
}
