// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.phys;

/** What a projectile hit: an entity or a block. */
public abstract class HitResult {
}
