// Stand-in for Minecraft's BreedGoal, not the real one: an animal in love finds a partner of its kind in love and they
// breed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private Animal partner;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		partner = null;
		for (Entity e : f_25113_.m_9236_().getEntities())
			if (e != f_25113_ && e.getType() == f_25113_.getType() && e instanceof Animal a && a.m_27593_() && f_25113_.m_20280_(a) < 64)
				partner = a;
		return partner != null;
	}

	@Override
	public void m_8037_() {
		// Breeds at once, unlike the game's 60-tick wait.
		if (partner != null && f_25113_.m_27593_() && partner.m_27593_() && f_25113_.m_9236_() instanceof ServerLevel level)
			f_25113_.m_27563_(level, partner);
	}
}
