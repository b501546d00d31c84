// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** BlockTags */
public class class_3481 {
	/** the blocks a wooden tool does not drop */
	public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_5321.ofRegistry(class_2960.method_60655("minecraft", "block")),
			class_2960.method_60655("minecraft", "incorrect_for_wooden_tool"));
}
