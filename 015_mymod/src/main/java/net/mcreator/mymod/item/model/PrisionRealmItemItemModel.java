/*
 * Tells GeckoLib which resources render PrisionRealmItemItem, all in the my_mod namespace. Each
 * method ignores the instance passed in and returns a fixed path, so every stack uses
 * prisonrealmitem geometry and animation with the prisionrealm.png texture.
 */
package net.mcreator.mymod.item.model;

import net.mcreator.mymod.item.PrisionRealmItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrisionRealmItemItemModel extends GeoModel<PrisionRealmItemItem> {
    @Override
    public ResourceLocation getAnimationResource(PrisionRealmItemItem entity) {
        return new ResourceLocation("my_mod", "animations/prisonrealmitem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PrisionRealmItemItem entity) {
        return new ResourceLocation("my_mod", "geo/prisonrealmitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PrisionRealmItemItem entity) {
        return new ResourceLocation("my_mod", "textures/item/prisionrealm.png");
    }
}
