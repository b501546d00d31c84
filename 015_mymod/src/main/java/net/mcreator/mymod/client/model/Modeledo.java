/*
 * Defines a fixed entity model whose whole shape is one part tree. createBodyLayer builds a mesh
 * with one top-level part keyed "bb_main" and 106 children keyed "cube_r1" to "cube_r106", then
 * returns it with a 256 by 256 texture size. The constructor later receives the root ModelPart
 * built from that definition and keeps only the "bb_main" child, so the key strings in both
 * methods must match. Rendering goes through that one field: m_7695_ hands every argument to
 * bb_main. The animation hook is empty, so this class never changes the parts after they are
 * built.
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

/**
 * The class is generic over any Entity subtype because no method reads entity state; the type
 * parameter only fills the EntityModel contract, so a renderer for any entity class can hold this
 * model.
 */
public class Modeledo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_mod", "modeledo"), "main");
	/**
	 * Set once in the constructor and used by every render call. It is public, so outside code can
	 * reach the same part instance, and the whole mesh hangs below it.
	 */
	public final ModelPart bb_main;
	/**
	 * Expects the root baked from the definition that createBodyLayer returns. It keeps no
	 * reference to root itself, only to the one child it looks up.
	 */
	public Modeledo(ModelPart root) {
		// The key "bb_main" must equal the first argument of the top-level m_171599_ call in
		// createBodyLayer. If either string changes alone, this lookup no longer refers to the
		// part that carries the mesh.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the layer definition in one pass: a mesh, its root, the "bb_main" part with three
	 * cubes, then 106 child parts attached to bb_main in sequence, and finally the texture size.
	 * Every cube in the method gets the same six numbers, -1, 0, -1, 25, 0, 2, and a zero
	 * CubeDeformation. As a result the parts differ only in their texture offsets and in the fifth
	 * value of their pose.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is made on each call, so repeated calls never share part definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root PartDefinition of this mesh. Only bb_main is attached directly to it, which is why
		// the constructor looks up "bb_main" one level below the baked root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bb_main's own three cubes use texture offsets (0, 0), (108, 46) and (108, 84) and share
		// one placement. Its pose uses PartPose.m_171419_ with three values, 0, 24, 0, while every
		// child below uses m_171423_ with six. The returned PartDefinition is kept in a local, so
		// the following calls attach their parts under bb_main rather than under the mesh root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 46).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 84).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// From here each child passes 0 for the first four values and the sixth value of
		// m_171423_, so the fifth value is the only pose difference between children. cube_r1 to
		// cube_r18 hold one cube each. Their fifth values fall from 1.8326 to 0.829, mostly in
		// steps of 0.0436 or 0.0437, for example 1.7453 − 1.7017 = 0.0436.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 118).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8326F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 118).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7017F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 116).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.6581F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.6144F, 0.0F));
		// 1.5708 is π/2 to four places. cube_r84 later uses the negated value, −1.5708.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4835F, 0.0F));
		// The step from cube_r8's 1.4835 to this 1.3963 is 0.0872, about twice the usual gap, so
		// no child holds the value in between. Such double steps recur in the runs below: 1.3526
		// to 1.309 is a single step, but 1.309 to 1.2217 is a double one.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 112).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.3526F, 0.0F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 112).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1345F, 0.0F));
		// 1.0472 appears again, negated, on cube_r95.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 110).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9599F, 0.0F));
		// cube_r16 to cube_r18 take their offsets from column 108 only, rows 108 down to 104.
		// Before them, cube_r1 to cube_r15 cycle through columns 108, 54 and 0 within rows 118
		// down to 110, three parts per row.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(108, 106).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 104).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));
		// cube_r19 is the first child with more than one cube. Both cubes get identical numbers
		// and share this part's pose, so they occupy the same space and differ only in texture
		// offset, (108, 102) against (108, 100).
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(108, 102).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 100).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// cube_r20 stacks five cubes under one pose with fifth value −0.3491. cube_r21 to cube_r25
		// then rise through −0.3054, −0.2618, −0.2182 and −0.1745 to −0.0873, with three cubes
		// each.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(108, 98).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 96).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 58).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 56).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// Each of these three-cube parts takes two offsets from column 108 and one from column 0.
		// The column 0 offsets of cube_r20 to cube_r25 run 14, 12, 10, 8, 6, 2, skipping 4, which
		// cube_r106 takes at the end.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(108, 94).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 54).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 92).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 108).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(108, 90).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 52).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 50).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 48).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		// cube_r26 to cube_r37 carry two cubes each and climb from 0.0873 to 0.6981. No child uses
		// 0 itself: the values jump from cube_r25's −0.0873 straight to this 0.0873.
		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 82).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 44).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(108, 80).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 42).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(108, 78).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 40).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 38).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(108, 74).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 36).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(108, 72).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 34).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(108, 70).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 32).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// 0.48 is written with two decimals because its trailing zeros are dropped, as with 1.309
		// and 0.829. It is still about one step from its neighbours: 0.48 − 0.4363 = 0.0437 and
		// 0.5236 − 0.48 = 0.0436.
		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(108, 68).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 30).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));
		bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(108, 66).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 28).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(108, 64).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 26).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));
		bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(108, 62).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 24).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(108, 60).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 22).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		// cube_r38 to cube_r55 return to one cube each. Their fifth values fall from −2.2253 to
		// −3.098 and then continue from 3.1416 down to 3.0543, so this run crosses from the
		// negative end of the range to the positive end.
		bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.2253F, 0.0F));
		bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(108, 18).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3126F, 0.0F));
		bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(108, 16).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(108, 14).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3998F, 0.0F));
		bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(108, 12).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.4435F, 0.0F));
		bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(108, 10).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.4871F, 0.0F));
		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5307F, 0.0F));
		bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(108, 6).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5744F, 0.0F));
		bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 4).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.6616F, 0.0F));
		bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(108, 2).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.7053F, 0.0F));
		bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.7489F, 0.0F));
		bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.8362F, 0.0F));
		bb_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(54, 106).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.9234F, 0.0F));
		bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0107F, 0.0F));
		bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.098F, 0.0F));
		// 3.1416 is the largest value in the model, and no child uses −3.1416. The gap to
		// cube_r52's −3.098, taken across the two ends, is 6.2832 − 3.1416 − 3.098 = 0.0436, the
		// usual single step.
		bb_main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.098F, 0.0F));
		bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.0F));
		// cube_r56 closes the run that began at cube_r38, at 3.0107 with two cubes whose offsets
		// (54, 100) and (0, 100) share a row.
		bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(54, 100).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.0107F, 0.0F));
		// cube_r57 holds four cubes at 1.8762, one step above cube_r1's 1.8326. From cube_r58 to
		// cube_r75 the fifth value rises to 2.9234 with two cubes per part. Alternate parts take
		// both offsets from column 54 or both from column 0, 20 rows apart: for example, cube_r58
		// uses (54, 96) and (54, 76), and cube_r59 uses (0, 96) and (0, 76).
		bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(54, 98).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 78).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8762F, 0.0F));
		bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(54, 96).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 76).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9199F, 0.0F));
		bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));
		bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(54, 94).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 74).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0071F, 0.0F));
		bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0508F, 0.0F));
		bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(54, 92).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 72).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.138F, 0.0F));
		// cube_r63's 2.2253 is the negated value of cube_r38's −2.2253; several later values here
		// likewise mirror entries of the cube_r38 run.
		bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.2253F, 0.0F));
		bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(54, 90).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 70).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3126F, 0.0F));
		bb_main.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3998F, 0.0F));
		bb_main.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 68).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4435F, 0.0F));
		bb_main.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4871F, 0.0F));
		bb_main.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 66).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5744F, 0.0F));
		bb_main.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		bb_main.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 64).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.6616F, 0.0F));
		bb_main.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7053F, 0.0F));
		bb_main.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 62).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7489F, 0.0F));
		bb_main.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7925F, 0.0F));
		bb_main.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 60).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.8362F, 0.0F));
		bb_main.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.9234F, 0.0F));
		// cube_r76 to cube_r93 carry two cubes each and fall from −1.1345 to −2.138. cube_r95's
		// −1.0472 sits a double step above this run's start, since −1.0472 − (−1.1345) = 0.0873.
		bb_main.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 22).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));
		bb_main.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));
		bb_main.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2654F, 0.0F));
		bb_main.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));
		bb_main.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3526F, 0.0F));
		bb_main.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		bb_main.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4399F, 0.0F));
		bb_main.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 8).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));
		bb_main.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bb_main.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.6144F, 0.0F));
		bb_main.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 2).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.6581F, 0.0F));
		bb_main.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));
		bb_main.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.8326F, 0.0F));
		bb_main.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9199F, 0.0F));
		bb_main.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0071F, 0.0F));
		bb_main.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0508F, 0.0F));
		bb_main.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		bb_main.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.138F, 0.0F));
		// cube_r94 holds four cubes at −2.1817, one single step from cube_r38's −2.2253, so this
		// run meets the earlier one-cube run there.
		bb_main.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 24).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));
		// From cube_r95 the fifth values move back toward zero, from −1.0472 to cube_r105's
		// −0.4363. cube_r96 onward have one cube each and take column 0 offsets from row 34 down
		// to row 16.
		bb_main.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
		bb_main.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));
		bb_main.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.0F));
		bb_main.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));
		bb_main.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));
		// −0.7854 is cube_r19's 0.7854 negated. The step from cube_r99's −0.8727 is a double one.
		bb_main.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bb_main.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
		bb_main.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		bb_main.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		bb_main.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		bb_main.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		// cube_r106's −0.1309 lies one 0.0436 step from both cube_r24's −0.1745 and cube_r25's
		// −0.0873, filling the double gap between them. Its offset (0, 4) is the slot the column 0
		// sequence of cube_r20 to cube_r25 left free.
		bb_main.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 25.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		// 256, 256 is the texture size every offset above must fit inside; the largest offsets are
		// 108 across and 118 down. The offsets sit in columns 0, 54 and 108 and in rows 2 apart.
		// 54 = 2 × (25 + 2) and 2 = 2 + 0, both built from the 25, 0, 2 that each cube receives,
		// so changing those numbers would mean re-spacing the grid and checking that it still ends
		// inside 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty override. The entity, limb, age and head arguments are never read, so within this
	 * class the parts keep the poses set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the whole model with one call on bb_main. packedLight, packedOverlay and the four
	 * colour factors pass through unchanged, so any tint or transparency comes from the caller's
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call reaches all 180 cubes because every cube_r part was added beneath bb_main
		// in createBodyLayer. A part attached directly to the mesh root instead would not be
		// reached through this field.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
