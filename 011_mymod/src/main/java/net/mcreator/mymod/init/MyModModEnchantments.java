/*
 * Registers the single super_damage enchantment under "my_mod" through a deferred register that
 * MyModMod attaches to the mod bus.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.enchantment.SuperDamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MyModMod.MODID);
	/**
	 * No slots are passed, so the varargs constructor receives an empty array.
	 */
	public static final RegistryObject<Enchantment> SUPER_DAMAGE = REGISTRY.register("super_damage", () -> new SuperDamageEnchantment());
}
