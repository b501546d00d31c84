// Stand-in for Minecraft's LightningBolt, not the real one: on its first tick it hurts the living entities within
// three blocks and then goes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		// Minecraft's bolt lives a few ticks, strikes through thunderHit and sets fire.
		for (Entity e : m_9236_().getEntities().toArray(new Entity[0]))
			if (e instanceof LivingEntity living && e.m_20280_(this) <= 9)
				living.m_6469_(new DamageSource("lightningBolt"), 5);
		m_146870_();
	}
}
