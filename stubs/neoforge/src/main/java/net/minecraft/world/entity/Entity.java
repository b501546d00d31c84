// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** An entity keeps its level, position, rotation and motion. */
public class Entity {
	protected final Random random = new Random();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	protected double xo, zo;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private int portalCooldown;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		if (tickCount == 0) {
			xo = x;
			zo = z;
		}
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x(), pos.y(), pos.z());
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/** Yaw 0 looks south (+z), 90 west; pitch 90 looks down. */
	public static Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction getDirection() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90), 4)];
	}

	/** One tick: the block the entity stands in acts on it. */
	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState state = level.getBlockState(blockPosition());
		state.getBlock().entityInside(state, level, blockPosition(), this);
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown(int ticks) {
		this.portalCooldown = ticks;
	}

	/**
	 * Ignores the hit and returns false, where this method is abstract in Minecraft.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		// Makes a new set on each call, where Minecraft returns the level's shared one.
		return new DamageSources();
	}

	/**
	 * Moves this same object even to another level, where Minecraft makes a new copy of the entity
	 * for another level.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.removeEntity(this);
		transition.newLevel().addFreshEntity(this);
		setPos(transition.position());
		return this;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}
}
