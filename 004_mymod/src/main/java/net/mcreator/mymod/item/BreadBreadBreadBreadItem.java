/*
 * Item whose properties get method_7894(field_8907), method_7889(67), method_24359 and a
 * class_4174 built from 20 and 1f. After the inherited method_7861 runs, the entity goes to
 * BreadBreadBreadBreadPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.BreadBreadBreadBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BreadBreadBreadBreadItem extends class_1792 {
	public BreadBreadBreadBreadItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(67).method_24359()
				.method_19265(new class_4174.class_4175().method_19238(20).method_19237(1f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The inherited result is kept and returned unchanged, and the procedure runs only after
		// the base method has done its work.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BreadBreadBreadBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
