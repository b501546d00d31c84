/*
 * Gives a non-null class_1309 entity whose method_37908().method_8608() is false three effects:
 * field_5916 with 200 and 2, and field_5901 and field_5909 with 200 and 1.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DoughPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any entity that is not a class_1309 gets no effects.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 200, 2));
			livingEntity.method_6092(new class_1293(class_1294.field_5901, 200, 1));
			livingEntity.method_6092(new class_1293(class_1294.field_5909, 200, 1));
		}
	}
}
