// Stand-in for Minecraft's MoveControl, not the real one: the wanted position and how fast to go there.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	/**
	 * Empty here; the game moves the mob.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float d = to - from;
		while (d < -180f)
			d += 360f;
		while (d >= 180f)
			d -= 360f;
		d = Math.max(-maxChange, Math.min(maxChange, d));
		return from + d;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
