// Stand-in for Minecraft 1.16.5, not the real one: the screen each kind of menu opens.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void registerFactory(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// Duplicates silently replace the earlier factory; vanilla throws.
		FACTORIES.put(type, factory);
	}

	/** Opens the screen registered for the container's kind over it. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(M container, Minecraft minecraft, ITextComponent title) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(container.getType());
		// Throws where vanilla only logs a warning and opens nothing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + container.getType().getRegistryName());
		minecraft.field_71439_g.openContainer = container;
		minecraft.func_147108_a(factory.create(container, minecraft.field_71439_g.field_71071_by, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
