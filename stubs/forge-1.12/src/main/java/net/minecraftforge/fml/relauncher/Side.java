// Stand-in for Forge 1.12.2 net.minecraftforge.fml.relauncher.Side, not the real one.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here; Forge also has SERVER.
	 */
	CLIENT
}
