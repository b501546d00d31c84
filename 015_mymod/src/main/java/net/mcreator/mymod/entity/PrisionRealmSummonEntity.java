/*
 * Defines a GeckoLib-animated creature on PathfinderMob that adds no goals of its own, since
 * m_8099_ is not overridden. Its animation state lives in a cache created once per instance, and
 * getTexture returns a fixed string. The SpawnEntity constructor delegates to the EntityType
 * constructor, as in the other entity classes here.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrisionRealmSummonEntity extends PathfinderMob implements GeoEntity {
	public PrisionRealmSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from MyModModEntities.PRISION_REALM_SUMMON.
		this(MyModModEntities.PRISION_REALM_SUMMON.get(), world);
	}

	public PrisionRealmSummonEntity(EntityType<PrisionRealmSummonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Field initializers run right after the superclass constructor and before the rest of the
	 * constructor body, so this cache exists before m_274367_ is called.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Returns a fixed string; nothing in this class reads it.
	 */
	public String getTexture() {
		return "prisonrealm";
	}

	/**
	 * Adds nothing to the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	/**
	 * Returns the same cache object on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * The first and fourth values are 0, and the second is 50, the highest here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
