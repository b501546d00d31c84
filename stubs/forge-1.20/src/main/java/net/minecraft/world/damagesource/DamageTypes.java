// Stand-in for Minecraft's DamageTypes, not the real one: the vanilla damage types that the mods name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import standin.SimpleRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> f_268526_ = register("in_wall");

	/**
	 * The id doubles as the message id, so in_wall's is in_wall, not vanilla's inWall.
	 */
	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		((SimpleRegistry<DamageType>) SimpleRegistry.named(key.registry(), DamageType.class)).register(key.m_135782_(), new DamageType(id));
		return key;
	}
}
