// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader, IServerWorld {
	/** A new world joins the server, in place of one of the same dimension. */
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
		MinecraftServer.INSTANCE.addWorld(this);
	}

	public MinecraftServer func_73046_m_() {
		return MinecraftServer.INSTANCE;
	}

	/**
	 * Same difficulty everywhere, unlike the game.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
