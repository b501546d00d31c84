/*
 * GeckoLib model for RotMaw2Entity that reuses the rotmaw animation and geometry files and asks
 * the entity for its texture name.
 */
package net.mcreator.mymod.entity.model;

import net.mcreator.mymod.entity.RotMaw2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotMaw2Model extends GeoModel<RotMaw2Entity> {

	@Override
	public ResourceLocation getAnimationResource(RotMaw2Entity entity) {
		return new ResourceLocation("my_mod", "animations/rotmaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotMaw2Entity entity) {
		return new ResourceLocation("my_mod", "geo/rotmaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotMaw2Entity entity) {
		// The texture comes from entity.getTexture() with ".png" appended under textures/entities,
		// so whatever that call returns picks the file.
		return new ResourceLocation("my_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
