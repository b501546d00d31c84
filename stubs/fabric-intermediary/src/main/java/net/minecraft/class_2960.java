// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** Identifier: a namespace and a path. */
public record class_2960(String namespace, String path) {
	/** of(namespace, path) */
	public static class_2960 method_60655(String namespace, String path) {
		// No character check here; Minecraft rejects invalid ids.
		return new class_2960(namespace, path);
	}

	/** of("namespace:path"); a bare path is in "minecraft" */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
