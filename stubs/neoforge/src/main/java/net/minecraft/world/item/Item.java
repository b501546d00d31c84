// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Right click in the air: worn pieces go to their slot, food and other consumables start being used. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Equips only into an empty slot; in Minecraft, a swappable armor piece also trades places
		// with what is already worn.
		if (properties.armorType != null && player.getItemBySlot(properties.armorType.getSlot()).isEmpty()) {
			player.setItemSlot(properties.armorType.getSlot(), stack.split(1));
			return InteractionResult.SUCCESS;
		}
		if (properties.consumable != null && (properties.food == null || player.canEat(properties.food.canAlwaysEat()))) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		if (properties.consumable != null)
			stack.consume(1, entity);
		return stack;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.consumable == null ? 0 : (int) (properties.consumable.consumeSeconds() * 20);
	}

	/** After a hit that landed: a weapon loses one point of durability. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (properties.attackDamage > 0)
			stack.hurtAndBreak(1, attacker, EquipmentSlot.MAINHAND);
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftRemainder;
		public FoodProperties food;
		public Consumable consumable;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftRemainder = item;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/** The damage and speed are added to a player's base attack damage 1 and speed 4, with the material's bonus. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		/**
		 * The material's durability is not applied, so armor made here has no maximum damage and
		 * never wears; Minecraft derives durability from the material and the armor type.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return stacksTo(1);
		}
	}
}
