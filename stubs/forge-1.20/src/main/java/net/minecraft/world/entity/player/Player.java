// Stand-in for Minecraft's Player, not the real one: an inventory, food and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.armor.get(slot.getIndex());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}

	@Override
	public ItemStack eat(Level world, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
		return super.eat(world, stack);
	}

	/** Hits the target with the held item: the base attack damage of 1, a held sword's and its enchantments' extra damage against the target's type. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// The base is a fixed 1 here rather than the attack damage attribute, and no attack
		// strength, critical hit, knockback or sweep is applied, unlike Minecraft.
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		damage += EnchantmentHelper.m_44833_(stack, target instanceof LivingEntity living ? living.m_6336_() : MobType.f_21640_);
		target.m_6469_(DamageSource.entity("player", this), damage);
	}

	/** Throws the stack out of the player's hands: an item entity in the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean dropAround) {
		// dropAround is ignored here.
		return m_19983_(stack);
	}

	public void openMenu(AbstractContainerMenu menu) {
		f_36096_ = menu;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.removed(this);
		// Minecraft puts the player's own inventory menu back as the open menu instead of null.
		f_36096_ = null;
	}

	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}
}
