// Stand-in for Minecraft 1.16.5, not the real one: a mob drawn with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}
}
