/*
 * Draws the entity with Modeltest through a private subclass that bakes the looping leg animation
 * once and replays it from the walk values in each render state. extractRenderState fills the
 * state from the entity and hands the current entity to the model. setupAnim then clears every
 * part's pose, applies the walk animation, and lets Modeltest's own setup run last.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modeltest;
import net.mcreator.mymod.client.model.animations.testAnimation;
import net.mcreator.mymod.entity.CoolEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoolRenderer extends MobRenderer<CoolEntity, LivingEntityRenderState, Modeltest> {
	private CoolEntity entity = null;

	public CoolRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoolEntity entity, LivingEntityRenderState state, float particle_ticks) {
		super.extractRenderState(entity, state, particle_ticks);
		this.entity = entity;
		// pass the entity on to the animated model by hand
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity of this type shares this one texture, whatever the state holds.
		return ResourceLocation.parse("my_mod:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends Modeltest {
		private CoolEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = testAnimation.test.bake(root);
		}

		public void setEntity(CoolEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The animation adds offsets to the current pose, so without this reset the previous
			// frame's offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Both multipliers of 1.0 play the animation at its authored timing and strength.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);

			super.setupAnim(state);
		}
	}
}
