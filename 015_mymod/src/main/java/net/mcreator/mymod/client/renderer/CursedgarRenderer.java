/*
 * Renders the Cursedgar mob with a ModelCustomModel baked from its layer location and a shadow
 * radius of 0.5.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelCustomModel;
import net.mcreator.mymod.entity.CursedgarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedgarRenderer extends MobRenderer<CursedgarEntity, ModelCustomModel<CursedgarEntity>> {
    public CursedgarRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<CursedgarEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CursedgarEntity entity) {
        // The texture file name does not match the entity name, so renaming the PNG means updating
        // this path.
        return new ResourceLocation("my_mod:textures/entities/grade4_gorgefiend_skin.png");
    }
}
