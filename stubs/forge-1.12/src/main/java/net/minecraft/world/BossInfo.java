// Stand-in for Minecraft 1.12.2 net.minecraft.world.BossInfo, not the real one.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Only some of Minecraft's bar colours exist here.
	 */
	public enum Color {
		PINK, BLUE, RED, YELLOW
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6
	}
}
