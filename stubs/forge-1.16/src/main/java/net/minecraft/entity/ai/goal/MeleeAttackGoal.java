// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	/** How near, squared, a target must be to be hit. */
	protected double func_179512_a(LivingEntity attackTarget) {
		// Uses the target's width alone here; Minecraft doubles and squares the attacker's width,
		// then adds the target's width.
		return attackTarget.func_213311_cf() * 2.0F * attackTarget.func_213311_cf() * 2.0F;
	}
}
