// Stand-in for Minecraft's NearestAttackableTargetGoal, not the real one: targets the nearest living entity of a class
// within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * Both flags are ignored here; Minecraft uses them to require sight of and a path to the
	 * target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null)
			return false;
		double range = mob.m_21051_(Attributes.f_22277_) != null ? mob.m_21051_(Attributes.f_22277_).m_22135_() : 16;
		found = null;
		double best = range * range;
		for (Entity e : mob.m_9236_().getEntities())
			if (e != mob && targetType.isInstance(e) && ((LivingEntity) e).m_6084_() && mob.m_20280_(e) <= best) {
				best = mob.m_20280_(e);
				found = (LivingEntity) e;
			}
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
