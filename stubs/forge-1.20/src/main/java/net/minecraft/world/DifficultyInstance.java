// Stand-in for Minecraft's DifficultyInstance, not the real one.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}
}
