// Stand-in for Minecraft 1.16.5, not the real one: health, attributes, equipment and effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.CombatRules;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private Hand activeHand;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = map != null ? map : defaultAttributes();
		this.health = func_110138_aP();
	}

	/** The attributes of a type that registered none (the player's). */
	protected AttributeModifierMap defaultAttributes() {
		return func_233639_cI_().func_233813_a_();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * Only the hand is stored here; Minecraft also starts using the held item.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	/**
	 * This and the hand overload below are empty here; Minecraft shows watching players the
	 * item-break animation.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public List<ItemStack> getArmorInventoryList() {
		List<ItemStack> list = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.isArmor())
				list.add(func_184582_a(slot));
		return list;
	}

	/** The armour attribute plus the defence of each worn piece. */
	public int getTotalArmorValue() {
		double armor = getAttributeValue(Attributes.field_233826_i_);
		for (ItemStack stack : getArmorInventoryList())
			if (stack.func_77973_b() instanceof ArmorItem a)
				armor += a.getDamageReduceAmount();
		return (int) armor;
	}

	public float getArmorToughness() {
		float toughness = 0;
		for (ItemStack stack : getArmorInventoryList())
			if (stack.func_77973_b() instanceof ArmorItem a)
				toughness += a.getToughness();
		return toughness;
	}

	/**
	 * Always false here; in Minecraft the invulnerable flag makes an entity immune to most
	 * sources.
	 */
	public boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/** Takes damage after armour and protection enchantments; death at zero health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, this stub has no hurt cooldown, shield blocking, Resistance effect,
		// absorption health or knockback.
		if (field_70170_p != null && field_70170_p.field_72995_K || isInvulnerableTo(source) || health <= 0)
			return false;
		float damage = amount;
		if (!source.isUnblockable())
			damage = CombatRules.getDamageAfterAbsorb(damage, getTotalArmorValue(), getArmorToughness());
		int protection = EnchantmentHelper.getEnchantmentModifierDamage(getArmorInventoryList(), source);
		if (protection > 0)
			damage = CombatRules.getDamageAfterMagicAbsorb(damage, protection);
		func_70606_j(health - damage);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/**
	 * Empty here, so a death drops nothing; Minecraft drops the entity's loot.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Eating finished: the stack loses one. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		// Here only the stack shrinks; Minecraft also plays the eating sound and applies the
		// food's effects.
		stack.func_190918_g(1);
		return stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old == null) {
			activePotions.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, new AttributeModifierManager(attributes), effect.func_76458_c());
			return true;
		}
		return old.combine(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotions.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, new AttributeModifierManager(attributes), removed.func_76458_c());
		return removed != null;
	}

	/** Each tick, every effect runs and those that ran out end. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activePotions.values())) {
			if (!effect.tick(this) && activePotions.get(effect.func_188419_a()) == effect) {
				activePotions.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, new AttributeModifierManager(attributes), effect.func_76458_c());
			}
		}
	}
}
