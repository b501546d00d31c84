// Stand-in for Minecraft's Entity, not the real one: a position in a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One tick: the portal cooldown counts down, then the blocks the entity stands in act on it. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		m_6075_();
		BlockPos pos = m_20183_();
		// Only the block at the entity's own position acts on it; Minecraft checks every block its
		// bounding box touches as it moves.
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		state.m_60734_().entityInside(state, level, pos, this);
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	/** Forge's dimension change: the entity leaves its level and the teleporter places it in the destination. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.removeEntity(this);
		// The reposition function hands back this same entity unmoved, where Minecraft's builds a
		// copy placed in the destination.
		Entity moved = teleporter.placeEntity(this, (ServerLevel) level, destination, 0, b -> this);
		destination.m_7967_(moved);
		return moved;
	}

	private static int nextId;
	private int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot, maxUpStep;
	private Component customName;
	private boolean customNameVisible;
	private java.util.Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> capabilities;

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public double m_20280_(Entity other) {
		double dx = m_20185_() - other.m_20185_(), dy = m_20186_() - other.m_20186_(), dz = m_20189_() - other.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public boolean m_20069_() {
		// Only the block at the feet is tested, against the water block, where Minecraft looks for
		// water fluid across the bounding box.
		return level.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored: the current angles are used, with no blend from last tick's as
		// in Minecraft.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_("entity." + type.toString().replace(':', '.'));
	}

	public net.minecraft.world.entity.item.ItemEntity m_19983_(ItemStack stack) {
		if (stack.isEmpty() || level.m_5776_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	/** The stand-in keeps the sounds a level plays, in order. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	public void m_6075_() {
	}

	public double m_6049_() {
		return 0;
	}

	public void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	public void m_146870_() {
		discard();
	}

	/** Puts the entity on its portal cooldown: 300 ticks. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** The capabilities are attached on first use, through AttachCapabilitiesEvent on the Forge bus. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Forge gathers them when the entity is constructed, not on first use.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void revive() {
		removed = false;
	}
}
