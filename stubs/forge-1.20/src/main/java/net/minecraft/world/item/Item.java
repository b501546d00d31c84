// Stand-in for Minecraft's Item (with Forge's IForgeItem hooks), not the real one.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The block item of each block. */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxDamage > 0 ? 1 : properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Rarity getRarity(ItemStack stack) {
		// Always the set rarity, whereas Minecraft raises it for enchanted stacks, common and
		// uncommon to rare and rare to epic.
		return properties.rarity;
	}

	public boolean isEdible() {
		return properties.food != null;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 ticks for food, as this stub knows no fast food, which Minecraft eats in 16.
		return isEdible() ? 32 : 0;
	}

	/** Food is started to be eaten when the player may eat it; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isEdible() && player.getFoodData().needsFood(properties.food.canAlwaysEat())) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		// Food that cannot be eaten yet passes here; Minecraft returns fail.
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return isEdible() ? entity.eat(world, stack) : stack;
	}

	/** Hitting a mob with the item wears it down by one. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Minecraft's base Item does nothing here and returns false; this stub wears any
		// damageable item.
		if (stack.isDamageableItem())
			stack.m_41721_(stack.getDamageValue() + 1);
		return true;
	}

	public boolean m_6813_(ItemStack stack, Level world, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, LivingEntity entity) {
		// Likewise for mining, where Minecraft's base Item returns false.
		if (stack.isDamageableItem())
			stack.m_41721_(stack.getDamageValue() + 1);
		return true;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: the client-side extensions of the item, such as its armour model. */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	/** Forge: called each tick for a piece of armour that is worn. */
	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return properties.craftRemainder != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return hasContainerItem(stack) ? new ItemStack(properties.craftRemainder) : ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return properties.canRepair && getMaxDamage() > 0;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64, maxDamage;
		boolean fireResistant, canRepair = true;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftRemainder;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			craftRemainder = remainder;
			return this;
		}

		public Properties m_41499_(int damage) {
			maxDamage = damage;
			return this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties defaultDurability(int damage) {
			return maxDamage == 0 ? m_41499_(damage) : this;
		}
	}
}
