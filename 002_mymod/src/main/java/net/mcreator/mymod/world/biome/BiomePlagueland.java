/*
 * Registers a biome element with no settings beyond its display name and registry name, and
 * exposes the registered instance through a static holder.
 */
package net.mcreator.mymod.world.biome;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The plague land, where plague dogs spawn.
 */
@ElementsMymod.ModElement.Tag
public class BiomePlagueland extends ElementsMymod.ModElement {
	/**
	 * Forge's object holder fills this field once "mymod:plagueland" is registered. Until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("mymod:plagueland")
	public static final Biome biome = null;

	public BiomePlagueland(ElementsMymod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so BiomeGenCustom is built only when the
		// biome list is processed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Plague Land"));
			setRegistryName("plagueland");
		}
	}
}
