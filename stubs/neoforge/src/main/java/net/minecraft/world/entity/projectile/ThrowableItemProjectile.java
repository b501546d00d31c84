// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A projectile drawn as an item. */
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		// Always the default item; Minecraft returns the stack given to setItem.
		return new ItemStack(getDefaultItem());
	}
}
