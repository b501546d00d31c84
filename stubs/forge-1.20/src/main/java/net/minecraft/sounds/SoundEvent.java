// Stand-in for Minecraft's SoundEvent, not the real one.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * No getter reads this back, unlike Minecraft's SoundEvent.
	 */
	private ResourceLocation location;

	public static SoundEvent m_262824_(ResourceLocation location) {
		SoundEvent sound = new SoundEvent();
		sound.location = location;
		return sound;
	}
}
