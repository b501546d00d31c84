// Stand-in for Minecraft's DamageSource, not the real one: the 1.17/1.18 named sources and the 1.19.4+ typed ones.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource MAGIC = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Holder<DamageType> type;
	private final Entity entity, direct;

	public DamageSource(String msgId) {
		this(msgId, null, null, null);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type.m_203334_().msgId(), type, entity, entity);
	}

	private DamageSource(String msgId, Holder<DamageType> type, Entity entity, Entity direct) {
		this.msgId = msgId;
		this.type = type;
		this.entity = entity;
		this.direct = direct;
	}

	/** A source caused by an entity (a mob's or a player's attack). */
	public static DamageSource entity(String msgId, Entity entity) {
		return new DamageSource(msgId, null, entity, entity);
	}

	/** A source whose direct entity (a projectile) is not its cause (the shooter). */
	public static DamageSource entity(String msgId, Entity direct, Entity cause) {
		return new DamageSource(msgId, null, cause, direct);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return direct;
	}

	/** Whether the source is of the given damage type. */
	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> key) {
		return type != null && type.m_203334_().msgId().equals(key.m_135782_().m_135815_());
	}
}
