/*
 * Renders RotMaw2Entity through GeckoLib's GeoEntityRenderer, giving it a new RotMaw2Model at
 * construction.
 */
package net.mcreator.mymod.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.mymod.entity.RotMaw2Entity;
import net.mcreator.mymod.entity.model.RotMaw2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RotMaw2Renderer extends GeoEntityRenderer<RotMaw2Entity> {
	public RotMaw2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RotMaw2Model());
	}
}
