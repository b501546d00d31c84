/*
 * GeckoLib model for TamedCursedMuttEntity. Animation and geometry come from fixed files, and the
 * texture is chosen from the entity's getTexture() value.
 */
package net.mcreator.mymod.entity.model;

import net.mcreator.mymod.entity.TamedCursedMuttEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedCursedMuttModel extends GeoModel<TamedCursedMuttEntity> {

	@Override
	public ResourceLocation getAnimationResource(TamedCursedMuttEntity entity) {
		// These paths must match the asset file names exactly, including the "_-_converted" parts,
		// or the resources will not resolve.
		return new ResourceLocation("my_mod", "animations/grade3_huntress_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedCursedMuttEntity entity) {
		return new ResourceLocation("my_mod", "geo/grade3_huntress_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedCursedMuttEntity entity) {
		return new ResourceLocation("my_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
