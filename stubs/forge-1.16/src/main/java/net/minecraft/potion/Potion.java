// Stand-in for Minecraft 1.16.5, not the real one: a brewable potion kind and the effects it gives.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}
}
