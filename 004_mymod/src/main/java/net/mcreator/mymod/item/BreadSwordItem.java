/*
 * Item built on a shared class_9886 via method_66333 with 5f and -2f. Its method_7836 override
 * keeps the inherited result, then hands BreadSwordRightclickedOnBlockProcedure the user's
 * position, the user and the stack in the used hand.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.BreadSwordRightclickedOnBlockProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BreadSwordItem extends class_1792 {
	/**
	 * Static, so every BreadSwordItem shares this one instance; its last argument comes from
	 * field_41197 and the string "my_mod:bread_sword_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1000, 4f, 0f, 4,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("my_mod:bread_sword_repair_items")));

	public BreadSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 interactionResult = super.method_7836(world, entity, hand);
		// The stack comes from method_5998(hand), so the procedure acts on whichever hand was
		// used, and nothing it does changes the returned interactionResult.
		BreadSwordRightclickedOnBlockProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return interactionResult;
	}
}
