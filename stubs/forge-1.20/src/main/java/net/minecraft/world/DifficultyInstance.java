// Stand-in for Minecraft's DifficultyInstance, not the real one.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
