// Stand-in for Minecraft's Level, not the real one: a map of blocks and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks live in a map, where a missing position reads as air, and entities in a list; nothing
 * ticks, and setting a block or adding an entity always succeeds.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	private final RandomSource random = RandomSource.m_216327_();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/** The stand-in keeps the particles a level shows, in order. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/** An explosion hurts the living entities within twice its radius; with NONE it breaks no blocks. */
	public Object m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Unlike Minecraft, damage falls off linearly and ignores cover: at a distance equal to
		// the radius, an entity takes 3.5 times the radius.
		for (Entity e : new ArrayList<>(entities)) {
			double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (e != source && e instanceof net.minecraft.world.entity.LivingEntity living && dist <= radius * 2)
				living.m_6469_(new net.minecraft.world.damagesource.DamageSource("explosion"), (float) ((1 - dist / (radius * 2)) * 7 * radius));
		}
		if (interaction != ExplosionInteraction.NONE)
			for (int dx = (int) -radius; dx <= radius; dx++)
				for (int dy = (int) -radius; dy <= radius; dy++)
					for (int dz = (int) -radius; dz <= radius; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							setBlock(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		// Returns null rather than an explosion.
		return null;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
