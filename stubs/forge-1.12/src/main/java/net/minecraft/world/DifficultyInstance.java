// Stand-in for Minecraft 1.12.2 net.minecraft.world.DifficultyInstance, not the real one.
package net.minecraft.world;

public class DifficultyInstance {
}
