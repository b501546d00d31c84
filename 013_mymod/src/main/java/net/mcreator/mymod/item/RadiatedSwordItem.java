/*
 * A sword that shares RadiatedItem.TIER with the radiated armor. After the inherited m_7579_ logic
 * it runs a procedure on the struck entity and returns the inherited result.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.RadiatedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class RadiatedSwordItem extends SwordItem {
	public RadiatedSwordItem() {
		super(RadiatedItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is stored first, so the procedure cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RadiatedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
