// Stand-in for Minecraft's AbstractArrow, not the real one: flies by its speed, hurts the first living entity it
// reaches and sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// The arrow starts 1.5 above the shooter's feet, whereas Minecraft starts it at eye height
		// less 0.1.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored, so there is none of Minecraft's random spread.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.5));
		for (int i = 0; i < steps && !f_36703_ && !isRemoved(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity e : m_9236_().getEntities().toArray(new Entity[0]))
				if (e != this && e != owner && e instanceof LivingEntity target && m_20280_(target) < 1.5) {
					target.m_6469_(DamageSource.entity("arrow", this, owner == null ? this : owner), (float) Math.ceil(length * baseDamage));
					m_146870_();
					return;
				}
			if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60734_() != Blocks.f_50016_)
				f_36703_ = true;
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
