/*
 * Declares an enchantment deferred register in the "my_mod" namespace with two queued entries;
 * each supplier builds its enchantment only when registration runs, REGISTRY must be added to the
 * mod event bus for that, and get() on either field throws before then.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.enchantment.CurseOfShrineEnchantment;
import net.mcreator.mymod.enchantment.CurseOfThunderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "my_mod");
	public static final RegistryObject<Enchantment> CURSE_OF_THUNDER = REGISTRY.register("curse_of_thunder", () -> new CurseOfThunderEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SHRINE = REGISTRY.register("curse_of_shrine", () -> new CurseOfShrineEnchantment());
}
