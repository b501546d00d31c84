// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** What a tab's contents are built into. */
	public interface Output {
		void accept(Item item);
	}
}
