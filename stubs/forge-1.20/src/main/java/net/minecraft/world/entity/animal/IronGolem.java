// Stand-in for Minecraft's IronGolem, not the real one: a big, strong, slow mob.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Only these goals here; Minecraft's golem also walks toward targets, stays near villages
		// and defends them.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.6));
		f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	public static AttributeSupplier.Builder m_28883_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22278_, 1).m_22268_(Attributes.f_22281_, 15);
	}
}
