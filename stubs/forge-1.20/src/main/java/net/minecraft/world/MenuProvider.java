// Stand-in for Minecraft's MenuProvider, not the real one.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	default Component getDisplayName() {
		return m_5446_();
	}

	Component m_5446_();
}
