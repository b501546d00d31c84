// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/**
 * Stores its values without vanilla's getters for them.
 */
public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
