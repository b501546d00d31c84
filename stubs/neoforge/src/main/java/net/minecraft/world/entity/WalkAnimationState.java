// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.entity;

/** How far a living entity has walked, and how fast it walked in the last tick (0 to 1). */
public class WalkAnimationState {
	private float position;
	private float speed;

	public void update(float distance) {
		speed = Math.min(distance * 4, 1);
		position += distance;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
