// Stand-in for Minecraft 1.16.5 (VillagerModel), not the real one.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * scale is ignored here; Minecraft inflates the model's boxes by it.
	 */
	public VillagerModel(float scale) {
	}
}
