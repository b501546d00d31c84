/*
 * Tells GeckoLib where CursedfistItem's geometry, animation and texture live, all in the my_mod
 * namespace. Each method ignores the instance passed in, so every stack renders with
 * black.geo.json, black.animation.json and the divefist.png texture.
 */
package net.mcreator.mymod.item.model;

import net.mcreator.mymod.item.CursedfistItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedfistItemModel extends GeoModel<CursedfistItem> {
    @Override
    public ResourceLocation getAnimationResource(CursedfistItem entity) {
        return new ResourceLocation("my_mod", "animations/black.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CursedfistItem entity) {
        return new ResourceLocation("my_mod", "geo/black.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CursedfistItem entity) {
        return new ResourceLocation("my_mod", "textures/item/divefist.png");
    }
}
