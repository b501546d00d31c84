/*
 * Defines a hostile monster whose combat, sound and lifecycle hooks mostly pass through to the
 * Monster superclass. Three procedure classes add extra behavior: one runs before damage reaches
 * the superclass, one after death handling and one after each tick update. A ServerBossEvent field
 * receives the ServerPlayer given to m_6457_ and m_6452_, and its progress is refreshed on each
 * m_8024_ call. createAttributes supplies the values that MymodModEntities registers for this
 * type, and the constructors are the factories used by that registry's builder.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.procedures.UndeadpharaohEntityDiesProcedure;
import net.mcreator.mymod.procedures.UndeadpharaohEntityIsHurtProcedure;
import net.mcreator.mymod.procedures.UndeadpharaohOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadpharaohEntity extends Monster {
	/**
	 * The boss bar is yellow with a six-notch overlay. Its title comes from m_5446_() when field
	 * initializers run, which is after the superclass constructor returns but before the rest of
	 * this constructor's body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * MymodModEntities passes this packet constructor to setCustomClientFactory. It builds from
	 * the registered UNDEADPHARAOH type, so that RegistryObject must already be filled when it
	 * runs.
	 */
	public UndeadpharaohEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType) MymodModEntities.UNDEADPHARAOH.get(), world);
	}

	public UndeadpharaohEntity(EntityType<UndeadpharaohEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Undead Pharaoh"));
		this.m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which pairs with the custom client factory
		// set for this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector a lower number takes precedence when goals conflict, so the player
		// target goal (1) outranks the hurt-by goal (4), and melee (2) outranks strolling (3).
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}


	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}


	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in the Forge sound registry on every call and is not
		// cached. The names carry no namespace, so ResourceLocation resolves them under minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")),
				0.15f, 1);
	}


	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}


	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the superclass sees the damage, so it fires on every call,
		// even when the superclass then returns false. The flag returned is always the superclass
		// result.
		UndeadpharaohEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first, and then the procedure receives the level, the
		// position and the source's m_7639_ value.
		super.m_6667_(source);
		UndeadpharaohEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		UndeadpharaohOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(), recomputed on every m_8024_ call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * MymodModEntities.init calls this inside enqueued setup work; it has no steps of its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes. Each m_22268_ call returns
		// the builder, which is reassigned, and MymodModEntities.registerAttributes finishes it
		// with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
