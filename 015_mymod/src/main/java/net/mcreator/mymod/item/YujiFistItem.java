/*
 * A sword that, each time m_7579_ runs, emits a BLACK_FLASH particle at the target entity's
 * coordinates, with 1 added to the second. The particle is sent through the server level when
 * there is one, and through the level directly otherwise. The superclass result is returned
 * unchanged.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YujiFistItem extends SwordItem {
	public YujiFistItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// On a ServerLevel the particle goes through m_8767_ with trailing arguments 1, 0, 0, 0,
		// 0. Any other level calls m_7106_ with three zeros, so the effect is produced on
		// whichever side runs this.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(MyModModParticleTypes.BLACK_FLASH.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0);
		else
			entity.m_9236_().m_7106_(MyModModParticleTypes.BLACK_FLASH.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0, 0);
		return retval;
	}
}
