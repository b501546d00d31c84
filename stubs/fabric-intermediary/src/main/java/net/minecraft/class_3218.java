// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** ServerWorld: keeps the entities spawned in it. */
public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	/** spawnEntity */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> getEntities() {
		return entities;
	}
}
