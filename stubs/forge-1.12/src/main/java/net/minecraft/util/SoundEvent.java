// Stand-in for Minecraft 1.12.2 net.minecraft.util.SoundEvent, not the real one.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The constructor drops the name; Minecraft stores it.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Filled as sounds are registered; a name nobody registered gives null. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/** The sound's name only: as in the game, its registry name stays unset until the mod sets it. */
	public SoundEvent(ResourceLocation name) {
	}
}
