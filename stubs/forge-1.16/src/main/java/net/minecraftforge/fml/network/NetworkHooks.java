// Stand-in for Forge's NetworkHooks, not the real one.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** Opens the menu on the server, then on the player's client with the position as extra data, where its screen shows. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// One shared counter that never wraps; the game's counts per player, 1 to 100.
		int windowId = nextWindowId++;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.openContainer = container;
		PacketBuffer extraData = new PacketBuffer().func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		Container clientContainer = container.getType().create(windowId, minecraft.connect(player).field_71071_by, extraData);
		ScreenManager.openScreen(clientContainer, minecraft, provider.getDisplayName());
	}
}
