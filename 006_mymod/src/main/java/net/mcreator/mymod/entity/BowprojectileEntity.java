/*
 * Thrown item projectile that deals 5 thrown damage, credited to its owner, to an entity it hits
 * and removes itself on any hit, with removal done only on the server.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Projectile shot by the flesh bow, drawn as a flesh arrow.
 */
public class BowprojectileEntity extends ThrowableItemProjectile {
	public BowprojectileEntity(EntityType<? extends BowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MyModModItems.FLESHARROW.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// On the client an entity hit does nothing; the server applies damage and discards.
		if (level() instanceof ServerLevel serverLevel) {
			result.getEntity().hurtServer(serverLevel, damageSources().thrown(this, getOwner()), 5);
			discard();
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Parent block-hit handling runs on both sides first, then only the server discards.
		if (!level().isClientSide()) {
			discard();
		}
	}
}
