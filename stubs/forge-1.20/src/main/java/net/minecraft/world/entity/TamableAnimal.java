// Stand-in for Minecraft's TamableAnimal, not the real one: an animal that can belong to a player.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only stores the owner, unlike the game.
	 */
	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner.equals(entity.m_20148_());
	}
}
