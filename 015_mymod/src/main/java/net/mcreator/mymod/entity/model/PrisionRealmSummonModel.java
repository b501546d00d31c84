/*
 * GeckoLib model binding for PrisionRealmSummonEntity. The animation and geometry files are fixed,
 * and the texture path is built from the entity whenever it is requested.
 */
package net.mcreator.mymod.entity.model;

import net.mcreator.mymod.entity.PrisionRealmSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrisionRealmSummonModel extends GeoModel<PrisionRealmSummonEntity> {

	@Override
	public ResourceLocation getAnimationResource(PrisionRealmSummonEntity entity) {
		return new ResourceLocation("my_mod", "animations/prisonrealm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrisionRealmSummonEntity entity) {
		return new ResourceLocation("my_mod", "geo/prisonrealm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrisionRealmSummonEntity entity) {
		// The string from getTexture() becomes the file name; for example, "abc" resolves to
		// my_mod:textures/entities/abc.png. It must therefore name an existing PNG, without the
		// extension.
		return new ResourceLocation("my_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
