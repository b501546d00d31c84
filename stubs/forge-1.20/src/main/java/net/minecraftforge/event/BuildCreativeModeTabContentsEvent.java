// Stand-in for Forge's BuildCreativeModeTabContentsEvent, not the real one: posted once per vanilla tab, it collects
// what the mods add to that tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new LinkedHashMap<>();
	private final ResourceKey<CreativeModeTab> tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) {
		this.tab = tab;
	}

	/**
	 * Only vanilla tabs get the event in this stub; Forge posts it for every creative tab, modded
	 * ones too.
	 */
	public static void standinPost(IEventBus bus) {
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab;
	}

	@Override
	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.isEmpty())
			throw new IllegalArgumentException("An empty stack cannot be added to tab " + tab);
		CONTENTS.computeIfAbsent(tab, k -> new ArrayList<>()).add(stack);
	}
}
