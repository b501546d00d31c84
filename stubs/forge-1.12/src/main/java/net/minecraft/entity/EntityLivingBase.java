// Stand-in for Minecraft 1.12.2 net.minecraft.entity.EntityLivingBase, not the real one.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<Object, ItemStack> equipment = new HashMap<>();
	private float health;
	private float aiMoveSpeed;
	public float field_191988_bg, field_70702_br, field_70747_aH = 0.02F, field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	/** The last living thing that hurt this one, and when. */
	public EntityLivingBase revengeTarget;
	public int lastHurtTick = -1000;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.getPotion());
		if (old == null)
			effects.put(effect.getPotion(), effect);
		else
			old.combine(effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return equipment.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeld(EnumHand hand, ItemStack stack) {
		equipment.put(hand, stack);
	}

	public ItemStack getWorn(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setWorn(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The armour attribute plus the points of each armour piece worn. */
	public int getTotalArmor() {
		// The game reads only the attribute, since worn armour adds to it through modifiers; here
		// the pieces are summed in by hand.
		int armor = (int) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (getWorn(slot).func_77973_b() instanceof ItemArmor)
				armor += ((ItemArmor) getWorn(slot).func_77973_b()).armorPoints;
		return armor;
	}

	/** Armour takes up to 80% off a hit, 4% a point; a hit at zero health kills. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || isDead || health <= 0)
			return false;
		if (source.func_76364_f() instanceof EntityLivingBase) {
			revengeTarget = (EntityLivingBase) source.func_76364_f();
			lastHurtTick = ticksExisted;
		}
		// Unlike the game, armour counts in full with no toughness or hit-size term and there is
		// no hurt cooldown: 10 damage against 8 armour leaves 10 × 17 / 25 = 6.8 here, but 8.8 in
		// the game.
		health = Math.max(0, health - amount * (25 - Math.min(20, getTotalArmor())) / 25F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			dropLoot();
		// Removed at once; the game calls setDead only after a 20-tick death animation.
		setDead();
	}

	protected void dropLoot() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		PotionEffect regen = effects.get(MobEffects.field_76428_l);
		if (regen != null && regen.getDuration() % Math.max(1, 50 >> regen.getAmplifier()) == 0)
			setHealth(health + 1);
		effects.values().removeIf(e -> !e.tick());
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, 0, field_191988_bg);
	}

	/** Walks along the facing: forward and strafe are scaled by the move speed and turned by the yaw. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float speed = func_70689_ay();
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		// The position moves directly, with no motion, friction, gravity or collision as in the
		// game's travel.
		move((strafe * cos - forward * sin) * speed, 0, (forward * cos + strafe * sin) * speed);
	}
}
