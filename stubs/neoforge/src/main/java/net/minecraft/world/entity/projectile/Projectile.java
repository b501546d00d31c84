// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies in a straight line and hits the first solid block or other entity in its way. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Gaussian spread of 0.0075 per inaccuracy; Minecraft uses a triangle spread of 0.0172275.
		Vec3 spread = new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).scale(0.0075 * inaccuracy);
		setDeltaMovement(new Vec3(x, y, z).normalize().add(spread).scale(velocity));
	}

	/**
	 * Ignores zRot and the shooter's own motion, both of which Minecraft adds.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		Vec3 direction = calculateViewVector(xRot, yRot);
		shoot(direction.x(), direction.y(), direction.z(), velocity, inaccuracy);
	}

	/** Moves by the motion, checking along the way (a quarter block at a time) for a solid block or an entity whose box it enters; a hit ends it only if the projectile removes itself. */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int step = 1; step <= steps; step++) {
			HitResult hit = hitAt(position().add(motion.scale((double) step / steps)));
			if (hit != null) {
				onHit(hit);
				break;
			}
		}
		if (!isRemoved())
			setPos(position().add(motion));
	}

	private HitResult hitAt(Vec3 point) {
		if (level().getBlockState(BlockPos.containing(point.x(), point.y(), point.z())).blocksMotion())
			return new BlockHitResult();
		for (Entity entity : level().getEntities())
			if (entity != this && entity != owner && !(entity instanceof Projectile) && inBox(entity, point))
				return new EntityHitResult(entity);
		return null;
	}

	private static boolean inBox(Entity entity, Vec3 point) {
		double halfWidth = entity.getType().getWidth() / 2.0;
		return Math.abs(point.x() - entity.getX()) <= halfWidth && Math.abs(point.z() - entity.getZ()) <= halfWidth && point.y() >= entity.getY() && point.y() <= entity.getY() + entity.getType().getHeight();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
