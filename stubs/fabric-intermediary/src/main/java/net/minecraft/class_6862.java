// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** TagKey: a tag id within a registry. */
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	/** of(registry, id) */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}
}
