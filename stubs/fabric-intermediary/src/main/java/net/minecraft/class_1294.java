// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** StatusEffects */
public class class_1294 {
	/** SPEED */
	public static final class_6880<class_1291> field_5904 = effect("speed");
	/** HEALTH_BOOST */
	public static final class_6880<class_1291> field_5914 = effect("health_boost");
	/** SATURATION */
	public static final class_6880<class_1291> field_5922 = effect("saturation");
	/** NAUSEA */
	public static final class_6880<class_1291> field_5916 = effect("nausea");
	/** MINING_FATIGUE */
	public static final class_6880<class_1291> field_5901 = effect("mining_fatigue");
	/** SLOWNESS */
	public static final class_6880<class_1291> field_5909 = effect("slowness");

	private static class_6880<class_1291> effect(String name) {
		return new class_6880<>(new class_1291(name));
	}
}
