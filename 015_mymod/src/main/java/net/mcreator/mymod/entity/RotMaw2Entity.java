/*
 * Defines a GeckoLib-animated hostile mob on Monster that targets players and fights in melee. It
 * combines the goal setup of the other Monster classes with a per-instance animation cache and a
 * fixed texture string. Construction goes through the EntityType constructor, m_5654_ defers to
 * Forge, and the static createAttributes supplies its base values.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RotMaw2Entity extends Monster implements GeoEntity {
	/**
	 * Ignores the packet; the type is MyModModEntities.ROT_MAW_2.
	 */
	public RotMaw2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModModEntities.ROT_MAW_2.get(), world);
	}

	public RotMaw2Entity(EntityType<RotMaw2Entity> type, Level world) {
		// Java runs super first; the cache field below is then initialized before the rest of this
		// body, and f_21364_ is set to 5.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Six goals are added after the inherited ones, at priorities 1 to 6. The two target goals go
	 * on f_21346_, with striking back (3) ahead of the Player search (4), which needs neither
	 * sight nor a reachable path.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Created once per instance from this entity. getAnimatableInstanceCache returns this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Returns a fixed string that nothing in this class reads.
	 */
	public String getTexture() {
		return "rotmaw";
	}

	/**
	 * No controllers are added to the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Values 0.3, 30, 0, 5 and 16 are added to the builder from Mob.m_21552_(), with builder
	 * reassigned after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
