// Stand-in for Minecraft 1.16.5, not the real one: makes a menu of its kind.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge: the client builds its copy of the menu from the data the server sent. */
	public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
		return factory.create(windowId, playerInventory, extraData);
	}
}
