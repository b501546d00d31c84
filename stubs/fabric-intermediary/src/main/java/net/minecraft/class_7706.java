// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** ItemGroups: the vanilla creative tabs. */
public class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(class_2960.method_60655("minecraft", "item_group"));
	private static final List<class_5321<class_1761>> ALL = new ArrayList<>();
	/** FOOD_AND_DRINK */
	public static final class_5321<class_1761> field_41061 = group("food_and_drinks");
	/** TOOLS */
	public static final class_5321<class_1761> field_41060 = group("tools_and_utilities");

	private static class_5321<class_1761> group(String name) {
		class_5321<class_1761> key = class_5321.method_29179(ITEM_GROUP, class_2960.method_60655("minecraft", name));
		ALL.add(key);
		return key;
	}

	/**
	 * Only two vanilla tabs are defined here, while the game has many more.
	 */
	public static List<class_5321<class_1761>> allGroups() {
		return ALL;
	}
}
