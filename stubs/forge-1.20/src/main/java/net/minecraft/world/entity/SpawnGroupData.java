// Stand-in for Minecraft's SpawnGroupData, not the real one.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
