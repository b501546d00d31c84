// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** The kind of a hit and the entity behind it, if any. */
public record DamageSource(String type, Entity getEntity) {
}
