// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

/** Where an entity goes: a level and a position in it. */
public record TeleportTransition(ServerLevel newLevel, Vec3 position) {
}
