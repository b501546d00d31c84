// Stand-in for Minecraft's BossEvent, not the real one: a titled bar with a progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float progress = 1f;

	/**
	 * Name, colour and overlay are dropped here; Minecraft's BossEvent keeps them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED, YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6
	}
}
