/*
 * Defines the boxes of a seven-part entity model and draws them. createBodyLayer builds a mesh of
 * named parts, each a list of textured boxes placed by a PartPose. The constructor then receives
 * the baked root and keeps the seven top-level parts under the same names. m_7695_ draws those
 * seven with one set of light and colour arguments. Nothing is posed at render time, because
 * m_6973_ is empty.
 */
package net.mcreator.mymod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer passes this key to its context to get the baked root ModelPart that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mymod", "modelcustom_model"), "main");
	/**
	 * Each field holds one top-level part; bone8 and bone9 have no field because they are children
	 * of bone2.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name added in createBodyLayer, so renaming a part there
	 * needs the same change here.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171514_ call sets the texture offset for the m_171488_ box after it, whose six floats
	 * are a corner and then the extent on x, y and z. For example, bone's last box spans x from -6
	 * to -6 + 11 = 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 1-high boxes at y -37 sit on an 11 by 1 by 10 slab at y -36; with the pose offset
		// of 24 on y, that slab lands at -36 + 24 = -12 in root space.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, -37.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 18).m_171488_(-2.0F, -37.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 19)
						.m_171488_(3.0F, -37.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(-6.0F, -36.0F, -2.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 is offset 14 on y instead of the 24 most parts use, so its slab at y -36 lands at
		// -22, 10 units from bone's. The result is kept in a local so bone8 and bone9 can be added
		// under it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.0F, -35.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-2.0F, -35.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(3.0F, -35.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 23)
						.m_171488_(-6.0F, -36.0F, -2.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-6.0F, -40.0F, 2.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-5.0F, -39.0F, 8.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.0F, -38.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-6.0F, -42.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 34)
						.m_171488_(1.0F, -42.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 18)
						.m_171488_(2.0F, -44.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 29)
						.m_171488_(-5.0F, -44.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-5.0F, -42.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, -42.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-6.0F, -36.0F, 8.0F, 11.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// bone8's offset of 1 is relative to bone2, so its boxes at y -40 land at -40 + 1 + 14 =
		// -25 in root space.
		bone2
				.m_171599_(
						"bone8", CubeListBuilder.m_171558_().m_171514_(0, 9)
								.m_171488_(2.0F, -40.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-5.0F, -40.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// bone9 gets an empty builder, so it is a named child with no boxes.
		bone2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(6.0F, -42.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 35).m_171488_(7.0F, -43.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 9)
						.m_171488_(8.0F, -44.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 46)
						.m_171488_(5.0F, -42.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same four box shapes as bone3, with other texture offsets. Its pose also carries a y
		// rotation of 3.1416, about π, so this copy is turned a half turn and shifted by (-1, 24,
		// 6).
		partdefinition.m_171599_(
				"bone4", CubeListBuilder.m_171558_()
						.m_171514_(12, 35).m_171488_(6.0F, -42.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 23)
						.m_171488_(7.0F, -43.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(8.0F, -44.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(5.0F, -42.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(-6.0F, -45.0F, -1.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-5.0F, -34.0F, -1.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0).m_171488_(-4.0F, -32.0F, 0.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-3.0F, -30.0F, 1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -42.0F, -22.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.0F, -42.0F, -22.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above, up to (56, 56), must fit inside the 128 by 128 texture size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the parts keep the poses from createBodyLayer whatever the movement, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * bone8 and bone9 are drawn with bone2 as its children. A new top-level part needs a field, a
	 * lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
