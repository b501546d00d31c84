// Stand-in for Minecraft's LivingEntity, not the real one: health, effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	public float f_20883_, f_20885_;
	private float speed;
	private boolean dead;
	protected ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	/**
	 * Always 20 here, where Minecraft reads the max health attribute.
	 */
	public float m_21233_() {
		return 20f;
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public void heal(float amount) {
		// No LivingHealEvent is fired first, as Forge does.
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Forge fires LivingAttackEvent first; a cancelled attack does nothing. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (isDeadOrDying())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// The whole amount comes off, with no armour, resistance or invulnerability ticks and no
		// LivingHurtEvent, unlike Minecraft and Forge.
		setHealth(health - amount);
		if (isDeadOrDying() && !dead) {
			dead = true;
			m_6667_(source);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Only the custom drops run, with looting 0; there is no LivingDeathEvent or loot table as
		// in Forge and Minecraft.
		m_7472_(source, 0, lastHurtByMob instanceof net.minecraft.world.entity.player.Player);
	}

	/** Adds the effect, or lengthens or strengthens one that is there. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old == null) {
			effects.put(effect.getEffect(), effect);
			return true;
		}
		return old.update(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : effects.values().toArray(new MobEffectInstance[0]))
			if (!e.tick(this))
				effects.remove(e.getEffect());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The defence of the worn armour pieces, added up. */
	public int getArmorValue() {
		// Sums the worn ArmorItems' defence, where Minecraft reads the armour attribute.
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.ARMOR && getItemBySlot(slot).m_41720_() instanceof net.minecraft.world.item.ArmorItem a)
				armor += a.getDefense();
		return armor;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Tells the watching clients that the item in that hand broke; no client watches here. */
	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** Eating a stack: its food's effects apply and one item is used up. */
	public ItemStack eat(Level world, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			food.getEffects().forEach(e -> m_7292_(new MobEffectInstance(e.get())));
		stack.m_41774_(1);
		useItem = ItemStack.f_41583_;
		return stack;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && m_21223_() > 0;
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
