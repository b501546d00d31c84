// Stand-in for Minecraft 1.16.5, not the real one: an animal a player can own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == owner;
	}

	/**
	 * Only sets the owner here; Minecraft also fires the tame-animal advancement trigger.
	 */
	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}
}
