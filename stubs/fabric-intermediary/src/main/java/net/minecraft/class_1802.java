// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

import java.util.function.Function;

/** Items */
public class class_1802 {
	/** register(key, factory): builds the item from fresh settings and registers it under the key. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// The settings are not given the key, unlike in Minecraft.
		return class_2378.of(class_7924.field_41197).register(key, factory.apply(new class_1792.class_1793()));
	}
}
