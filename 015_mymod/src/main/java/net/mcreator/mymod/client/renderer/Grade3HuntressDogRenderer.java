/*
 * Draws Grade3HuntressDogEntity with the same Modelblackwolf layer as the other grade-3 dog
 * renderers, but with its own skin.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelblackwolf;
import net.mcreator.mymod.entity.Grade3HuntressDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grade3HuntressDogRenderer extends MobRenderer<Grade3HuntressDogEntity, Modelblackwolf<Grade3HuntressDogEntity>> {
    public Grade3HuntressDogRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblackwolf<Grade3HuntressDogEntity>(context.m_174023_(Modelblackwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Grade3HuntressDogEntity entity) {
        // The white_wolf texture is the only visual difference from the hunter dog, since the
        // model and the 0.5 shadow radius are the same.
        return new ResourceLocation("my_mod:textures/entities/white_wolf.png");
    }
}
