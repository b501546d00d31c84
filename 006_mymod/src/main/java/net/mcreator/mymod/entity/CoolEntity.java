/*
 * Pathfinding mob with no goals of its own, given base mob attributes plus 10 health and 0.25
 * speed through the attribute event in MyModModEntities.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Four-legged creature drawn by CoolRenderer.
 */
public class CoolEntity extends PathfinderMob {
	public CoolEntity(EntityType<CoolEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
