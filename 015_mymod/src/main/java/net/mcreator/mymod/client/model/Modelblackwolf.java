/*
 * Builds and animates a four-legged model. createBodyLayer declares a tree of named parts with
 * their cubes and poses. The constructor pulls those same names back out of the baked root into
 * final fields. m_6973_ overwrites rotation fields on some of those parts from movement, age and
 * look inputs, and m_7695_ draws the tree starting at its top part. The constructor and
 * createBodyLayer must agree on every name string. Values written by m_6973_ stay on the parts, so
 * m_7695_ draws whatever was last written.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelblackwolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace my_mod, path modelblackwolf and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_mod", "modelblackwolf"), "main");
	/**
	 * Each part field is set once in the constructor. bone is the top of the tree and every other
	 * field is a child of it.
	 */
	public final ModelPart bone;
	public final ModelPart hind2;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart hind1;
	public final ModelPart Frontleg;
	public final ModelPart Frontleg2;

	/**
	 * root must come from the tree declared in createBodyLayer. bone is fetched from root first
	 * because the other seven names were registered under bone, not under root, so they are looked
	 * up on bone.
	 */
	public Modelblackwolf(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.hind2 = this.bone.m_171324_("hind2");
		this.Body = this.bone.m_171324_("Body");
		this.tail = this.bone.m_171324_("tail");
		this.head = this.bone.m_171324_("head");
		this.hind1 = this.bone.m_171324_("hind1");
		this.Frontleg = this.bone.m_171324_("Frontleg");
		this.Frontleg2 = this.bone.m_171324_("Frontleg2");
	}

	/**
	 * cube_r1 through cube_r13 are created as children of the leg, tail and head parts but are not
	 * kept as fields. Each keeps only its fixed six-value pose here, and m_6973_ cannot rotate
	 * them on their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is given no cubes, so it adds no geometry of its own and only positions the parts
		// declared under it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 6.0F, 11.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition hind2 = bone.m_171599_("hind2", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-5.0F, 16.0F, -4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hind2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -5.0F, 0.1309F, 0.0F, 0.0F));
		hind2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-4.0F, -9.0F, 1.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.2618F, 0.0F, 0.0F));
		hind2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -1.0F, -0.7418F, 0.0F, 0.0F));
		// Body is the one part built with two chained cubes that m_6973_ never writes to; its pose
		// here is the only placement it gets.
		bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -31.0F, -24.0F, 14.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-9.0F, -34.0F, -3.0F, 19.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 18.0F, 20.0F));
		// tail also has no cubes of its own. Its geometry sits on cube_r4, so the value m_6973_
		// writes to tail acts above cube_r4's fixed pose.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -8.0F, -4.0F));
		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(3.0F, -3.0F, -30.0F, -3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(70, 77)
						.m_171488_(4.0F, -2.0F, -30.0F, -5.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(70, 44).m_171488_(2.0F, -2.0F, -30.0F, -1.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 2.0F, 1.0488F, 0.0436F, -0.0116F));
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-7.0F, -3.0F, 3.0F, 14.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 32)
						.m_171488_(-3.0F, 4.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -10.0F, 30.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.2182F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 8.0F, 0.0F, 0.0F, -0.2182F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 36)
						.m_171488_(-3.0F, -6.0F, -3.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, 6.0F, 0.0F, 0.0F, 0.1745F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 84).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 114)
						.m_171488_(-4.0F, -6.0F, -3.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 6.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition hind1 = bone.m_171599_("hind1", CubeListBuilder.m_171558_().m_171514_(112, 22).m_171488_(-1.0F, 16.0F, -4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 0.0F, 0.0F));
		hind1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 97).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, -5.0F, 0.1309F, 0.0F, 0.0F));
		hind1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-4.0F, -9.0F, 1.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.2618F, 0.0F, 0.0F));
		hind1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, -1.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition Frontleg = bone.m_171599_("Frontleg", CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(-4.0F, 5.0F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 29)
						.m_171488_(-5.0F, 18.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -4.0F, 25.0F));
		Frontleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -10.0F, -3.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.0F, -1.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition Frontleg2 = bone.m_171599_("Frontleg2", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(2.0F, 5.0F, -6.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 108)
						.m_171488_(1.0F, 18.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, -4.0F, 28.0F));
		Frontleg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 96).m_171488_(-2.0F, -10.0F, -3.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.0F, -4.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only bone receives the draw call, with every argument passed through unchanged; every other
	 * part is registered beneath bone in createBodyLayer.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line assigns rather than adds, so the resulting pose depends only on this call's
	 * arguments and not on earlier calls. No assignment reads another part's field, so the order
	 * of the lines does not change the result.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708. headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// hind1 and Frontleg add π to the argument, while hind2 and Frontleg2 use it unshifted.
		// With limbSwing 2 the arguments are 1.3324 and about 4.4740. Every leg result is
		// multiplied by limbSwingAmount, so an amount of 0 sets all four legs to 0 whatever
		// limbSwing is.
		this.hind1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hind2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Frontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail depends only on ageInTicks, not on limbSwing, so it is set even when the legs
		// are at 0. It writes f_104205_, a different field from the legs' f_104203_. With
		// ageInTicks 10 the argument is 10 × 0.6 + 3.0 = 9.0, and the result is scaled by 0.6.
		this.tail.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Frontleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
