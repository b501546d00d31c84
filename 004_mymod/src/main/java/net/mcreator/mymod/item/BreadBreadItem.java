/*
 * Item whose constructor adds only method_24359 and a class_4174 built from 6 and 0.6f; it
 * overrides nothing else.
 */
package net.mcreator.mymod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BreadBreadItem extends class_1792 {
	public BreadBreadItem(class_1792.class_1793 properties) {
		super(properties.method_24359()
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
	}
}
