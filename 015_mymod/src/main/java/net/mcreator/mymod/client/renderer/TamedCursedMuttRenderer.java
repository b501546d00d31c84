/*
 * Renders TamedCursedMuttEntity through GeckoLib's GeoEntityRenderer, supplied with a new
 * TamedCursedMuttModel when the renderer is built.
 */
package net.mcreator.mymod.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.mymod.entity.TamedCursedMuttEntity;
import net.mcreator.mymod.entity.model.TamedCursedMuttModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TamedCursedMuttRenderer extends GeoEntityRenderer<TamedCursedMuttEntity> {
	public TamedCursedMuttRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedCursedMuttModel());
	}
}
