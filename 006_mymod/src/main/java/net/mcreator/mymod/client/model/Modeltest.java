/*
 * Builds the mesh that the boss, spacewalker and test-entity renderers bake from LAYER_LOCATION:
 * three root parts on a 64 by 64 texture, a body and two leg pairs.
 */
package net.mcreator.mymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A body on two pairs of legs; testAnimation swings the "frontlegs" and "backlegs" parts.
 */
public class Modeltest extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("my_mod", "modeltest"), "main");

	public Modeltest(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box spans y -10 to 0 about a pivot at 17, so it fills 7 to 17, and its 12x10x16
		// UV block takes 56 by 26 pixels from (0,0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -10.0F, -8.0F, 12.0F, 10.0F, 16.0F), PartPose.offset(0.0F, 17.0F, 0.0F));
		// Front legs pivot at z -5; their boxes cover x -5 to -1 and 1 to 5, and run y 17 to 24.
		partdefinition.addOrReplaceChild("frontlegs", CubeListBuilder.create().texOffs(0, 26).addBox(-5.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F).texOffs(16, 26).addBox(1.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F), PartPose.offset(0.0F, 17.0F, -5.0F));
		// Texture row 37 follows the front legs' band, since a 4x7x4 box uses 4+7=11 rows from 26.
		partdefinition.addOrReplaceChild("backlegs", CubeListBuilder.create().texOffs(0, 37).addBox(-5.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F).texOffs(16, 37).addBox(1.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F), PartPose.offset(0.0F, 17.0F, 5.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
