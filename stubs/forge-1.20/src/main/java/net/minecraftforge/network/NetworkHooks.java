// Stand-in for Forge's NetworkHooks (1.18+), not the real one. Opening a menu: the server builds its menu from the
// provider, the client builds its own from the menu type with the extra data, and shows the menu's screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId = 1;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.writeBlockPos(pos));
	}

	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		player.m_6915_();
		// Ids here rise across all players and never wrap; Forge uses each player's own container
		// counter, which cycles 1 to 100.
		int id = nextId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.openMenu(menu);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.getType();
		AbstractContainerMenu clientMenu = type.create(id, player.m_150109_(), buf);
		MenuScreens.create(type, Minecraft.m_91087_(), clientMenu, provider.getDisplayName());
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, pos);
	}

	/** The packet that makes the client build the entity through its type's client factory. */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	public record SpawnPacket(PlayMessages.SpawnEntity message) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
	}
}
