// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Uses up items, except for a player with infinite materials. */
	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player) || !player.hasInfiniteMaterials())
			shrink(amount);
	}

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && a.damage == b.damage;
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Wears the item; it breaks when its damage reaches the maximum. */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Wear is applied exactly as given; Minecraft first lets enchantments such as Unbreaking
		// reduce it.
		if (getMaxDamage() <= 0 || entity instanceof Player player && player.hasInfiniteMaterials())
			return;
		damage += amount;
		if (damage >= getMaxDamage())
			shrink(1);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.get(this, null);
	}
}
