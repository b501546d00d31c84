// Stand-in for Minecraft's ServerLevel, not the real one.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	/** The effects id of the level's dimension type: the client draws the level with the effects registered under it. */
	public final ResourceLocation effects;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		super(dimension, false);
		this.server = server;
		this.effects = effects;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** A server level shows no particle itself, as in the game: only m_8767_ sends them to the clients. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Sends the particle to the level's players, whose clients show it; returns how many players it went to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(particle);
		// Counts every player here; the game counts only those in range.
		return m_6907_().size();
	}

	public DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return server.getStructureManager();
	}
}
