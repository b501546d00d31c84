/*
 * Defines a hostile Monster that carries a red progress boss bar: each instance owns one
 * ServerBossEvent, m_8024_ feeds it the ratio m_21223_ / m_21233_, and m_6457_ and m_6452_ pass
 * each ServerPlayer on to it. Movement and targeting goals give it melee attacks and retaliation
 * through HurtByTargetGoal. m_7472_ adds one fixed item to the inherited drops, and
 * createAttributes supplies the attribute defaults.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModEntities;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NickEntity extends Monster {
	/**
	 * Field initializers run before the constructor body, so the bar title is read before the
	 * custom name is set in the constructor.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read; the instance is built from the registered NICK type.
	 */
	public NickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModModEntities.NICK.get(), world);
	}

	public NickEntity(EntityType<NickEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1400;
		m_21557_(false);
		m_6593_(Component.m_237113_("NICK"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach is the square of this mob's m_20205_ plus the target's value; if both return
		// 0.6, it comes to 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Items.f_42502_ stack is added after the inherited drops on every call, whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42502_));
	}

	@Override
	public SoundEvent m_5592_() {
		// With no namespace in the key, ResourceLocation resolves to the vanilla namespace, so the
		// wither's death sound is fetched from the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6072_() {
		// The result is always false.
		return false;
	}

	public void m_6457_(ServerPlayer sp) {
		// super runs first, then the same player is handed to bossInfo.m_6543_; m_6452_ below
		// pairs it with bossInfo.m_6539_, so changes to one side must be kept in step with the
		// other.
		super.m_6457_(sp);
		this.bossInfo.m_6543_(sp);
	}

	@Override
	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar is refreshed on every call after super. Both operands are floats, so 150 over
		// 300 gives 0.5 rather than integer 0.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The body is empty, so no spawn placement is registered here, unlike MaxEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes. Values such as 300
		// for f_22276_ and 14 for f_22281_ are well above MaxEntity's 10 and 6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
