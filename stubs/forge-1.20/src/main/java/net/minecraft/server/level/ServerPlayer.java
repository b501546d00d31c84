// Stand-in for Minecraft's ServerPlayer, not the real one.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.getServer();
	}

	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Unlocks the recipes in the recipe book; returns how many were new. */
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation id : recipes)
			if (knownRecipes.add(id))
				added++;
		return added;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}
}
