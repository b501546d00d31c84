// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Invulnerable. */
	public boolean field_75102_a;
	/** May fly. */
	public boolean field_75101_c;
	/** Creative mode: takes items for free. */
	public boolean field_75098_d;
}
