/*
 * Item with no behavior of its own; its constructor only adds method_7894(field_8907),
 * method_24359 and a class_4174 built from 9 and 0.8f.
 */
package net.mcreator.mymod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class BreadBreadBreadItem extends class_1792 {
	public BreadBreadBreadItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_24359()
				.method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.8f).method_19242()));
	}
}
