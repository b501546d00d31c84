// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: its main hand is the selected inventory slot. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Leaves movement speed at 0.7, where Minecraft sets players to 0.1 and adds more
		// attributes.
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodData.needsFood();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getItem(inventory.selected) : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Hits the target with the main-hand item; a hit that lands lets the item act on the target. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// Adds the item's damage directly, with no attack cooldown, critical hit or enchantment
		// bonus as in Minecraft.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + weapon.getItem().properties.attackDamage;
		if (target.hurtServer((ServerLevel) level(), damageSources().playerAttack(this), damage) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}
}
