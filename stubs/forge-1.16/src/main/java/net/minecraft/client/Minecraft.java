// Stand-in for Minecraft 1.16.5, not the real one: the client, with its player, screen and a 427x240 window.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Joins the integrated server as the given player: the client gets its own world and player for it. */
	public ClientPlayerEntity connect(ServerPlayerEntity serverPlayer) {
		if (field_71439_g == null || field_71439_g.getServerPlayer() != serverPlayer)
			field_71439_g = new ClientPlayerEntity(new ClientWorld(serverPlayer.field_70170_p.func_234923_W_()), serverPlayer);
		return field_71439_g;
	}

	/** Closes the open screen, then opens the given one (null for none). */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
