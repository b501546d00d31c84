/*
 * For the sword's user, this first calls method_7956 on the stack with 100 when the world is a
 * class_3218. It then calls method_7344().method_7580(300) on a class_1657 entity, and last it
 * spawns a class_1542 holding one BREAD_BREAD at x, y, z.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BreadSwordRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Both world steps need a class_3218; on any other world type only the class_1657 step can
		// run.
		if (world instanceof class_3218 level)
			itemstack.method_7956(100, level, null, _stkprov -> {
			});
		if (entity instanceof class_1657 player)
			player.method_7344().method_7580(300);
		if (world instanceof class_3218 level) {
			// BREAD_BREAD is read at call time, so the stack uses whatever MyModModItems.load
			// stored there.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MyModModItems.BREAD_BREAD));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			level.method_8649(entityToSpawn);
		}
	}
}
