// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	private static final ResourceKey<Registry<CreativeModeTab>> REGISTRY = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("creative_mode_tab"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(REGISTRY, Identifier.withDefaultNamespace("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(REGISTRY, Identifier.withDefaultNamespace("combat"));

	/**
	 * Gives only these two keys, while the game's allTabs returns the tab objects themselves, one
	 * for each shown tab.
	 */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return List.of(TOOLS_AND_UTILITIES, COMBAT);
	}
}
