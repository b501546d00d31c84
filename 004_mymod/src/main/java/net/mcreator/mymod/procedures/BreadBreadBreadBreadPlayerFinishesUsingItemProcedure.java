/*
 * Gives a class_1309 entity three class_1293 effects, each built with 200 and 2, after skipping
 * null entities and any whose method_37908().method_8608() is true.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BreadBreadBreadBreadPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			// Each line builds a fresh class_1293, so the three effects differ only in the
			// class_1294 field they use.
			livingEntity.method_6092(new class_1293(class_1294.field_5904, 200, 2));
			livingEntity.method_6092(new class_1293(class_1294.field_5914, 200, 2));
			livingEntity.method_6092(new class_1293(class_1294.field_5922, 200, 2));
		}
	}
}
