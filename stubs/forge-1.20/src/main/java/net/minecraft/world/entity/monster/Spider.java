// Stand-in for Minecraft's Spider, not the real one.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new FloatGoal(this));
		// Plain melee and targeting here; Minecraft's spider leaps at targets and hunts only in
		// darkness.
		f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, true));
		f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Monster.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3);
	}
}
