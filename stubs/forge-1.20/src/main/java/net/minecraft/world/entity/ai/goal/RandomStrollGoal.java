// Stand-in for Minecraft's RandomStrollGoal, not the real one: now and then walks to a random nearby spot.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		// Requiring no target is this stub's own rule; Minecraft's stroll does not check the
		// target.
		return f_25725_.m_5448_() == null && f_25725_.m_217043_().m_188503_(interval) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double x = f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10;
		double z = f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10;
		f_25725_.m_21573_().m_26519_(x, f_25725_.m_20186_(), z, speedModifier);
	}
}
