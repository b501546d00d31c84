// Stand-in for Minecraft 1.12.2 net.minecraft.world.BossInfoServer, not the real one.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/**
	 * Only stores the value in this stub; Minecraft also sends the change to the bar's players.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
