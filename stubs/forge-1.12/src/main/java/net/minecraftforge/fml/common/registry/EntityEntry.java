// Stand-in for Forge 1.12.2 net.minecraftforge.fml.common.registry.EntityEntry, not the real one.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	static final Map<Class<? extends Entity>, EntityEntry> BY_CLASS = new HashMap<>();
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	/** Spawn egg colours, or null for a mob without an egg. */
	public final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	public static EntityEntry of(Class<?> entityClass) {
		return BY_CLASS.get(entityClass);
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + name, e);
		}
	}

	/** What using this mob's spawn egg does: a new mob at the spot, with its first-spawn setup. */
	public Entity spawnFromEgg(World world, double x, double y, double z) {
		if (egg == null)
			throw new IllegalStateException(name + " has no spawn egg");
		Entity entity = newInstance(world);
		entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_180482_a(null, null);
		world.func_72838_d(entity);
		return entity;
	}
}
