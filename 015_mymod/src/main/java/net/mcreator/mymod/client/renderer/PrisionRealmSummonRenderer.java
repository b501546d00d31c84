/*
 * Renders PrisionRealmSummonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * PrisionRealmSummonModel when the renderer is constructed.
 */
package net.mcreator.mymod.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.mymod.entity.PrisionRealmSummonEntity;
import net.mcreator.mymod.entity.model.PrisionRealmSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrisionRealmSummonRenderer extends GeoEntityRenderer<PrisionRealmSummonEntity> {
	public PrisionRealmSummonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrisionRealmSummonModel());
	}
}
