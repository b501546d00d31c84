// Stand-in for Minecraft's LevelAccessor, not the real one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The defaults give the built-in registries and no server, and drop particles.
 */
public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	Difficulty m_46791_();

	boolean m_7967_(Entity entity);

	default RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	default MinecraftServer m_7654_() {
		return null;
	}
}
