// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** RegistryKeys */
public class class_7924 {
	/** ITEM */
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "item"));
}
