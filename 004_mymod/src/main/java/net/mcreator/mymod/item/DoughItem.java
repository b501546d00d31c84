/*
 * Item with method_7889(12) and a class_4174 built from the negative values -8 and -0.4f plus
 * method_19240. Once the inherited method_7861 has run, the entity goes to
 * DoughPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.DoughPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DoughItem extends class_1792 {
	public DoughItem(class_1792.class_1793 properties) {
		super(properties.method_7889(12)
				.method_19265(new class_4174.class_4175().method_19238(-8).method_19237(-0.4f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DoughPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
