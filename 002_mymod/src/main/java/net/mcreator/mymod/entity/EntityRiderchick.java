/*
 * Defines one hostile mob as a mod element: it queues a supplier that builds the entity entry,
 * binds a client-side renderer, and supplies the mob class and its model. initElements adds the
 * supplier to elements.entities, and preInit runs only on the client, linking EntityCustom to a
 * RenderLiving that draws Modelcaval with one fixed texture. EntityCustom sets its behaviour
 * through its constructor and overrides. Modelcaval builds its whole part tree once in its
 * constructor, then only poses and renders it each frame.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityRiderchick extends ElementsMymod.ModElement {

	/**
	 * Passed with the riderchick ResourceLocation as the entry's numeric id.
	 */
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	public EntityRiderchick(ElementsMymod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built whenever elements.entities is
		// consumed; tracker(64, 3, true) asks for a 64-block tracking range, an update every 3
		// ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "riderchick"), ENTITYID).name("riderchick").tracker(64, 3, true)
				.egg(-3355444, -3407872).build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one RenderLiving per render manager, with 0.5 as the shadow size; the
		// anonymous override returns the same texture path for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcaval(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/wwaleria_2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Goal tasks (field_70714_bg) and target tasks (field_70715_bh) are separate lists, so
		 * their numbers rank only within their own list; goals run 2, 3, 4, 6, 7 and targets run
		 * 5, 7, 8, with lower numbers taking precedence.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Retaliation at 5 outranks both player-seeking target tasks, so a mob that was hit
			// turns on its attacker first.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP extends EntityPlayer, so any player this task can pick also matches
			// the priority-7 task above it.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla chicken sound name in the
			// SoundEvent registry on every call and casts the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		// Ignores fall damage
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false reports the hit as not taken; every other source passes to super
			// with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the attributes exist; each of the four is then null-checked before
		 * its base value is set to 0, 0.6, 24 or 9, so an absent attribute is skipped instead of
		 * throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Holds two part trees: the plain parts and the 2/3/_r1 parts, which are posed separately and
	 * drawn together.
	 */
	public static class Modelcaval extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;
		private final ModelRenderer body2;
		private final ModelRenderer body_r1;
		private final ModelRenderer head2;
		private final ModelRenderer head_r1;
		private final ModelRenderer comb2;
		private final ModelRenderer comb_r1;
		private final ModelRenderer beak2;
		private final ModelRenderer beak_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer wing3;
		private final ModelRenderer wing0_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing1_r1;

		public Modelcaval() {
			// 64 by 32 is the texture size that each ModelBox's two UV offsets, such as 38,2 or
			// 50,23, index into.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708 radians is about 90 degrees, so the 6x8x6 body box lies along z instead of
			// standing upright.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, false));

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			// comb and beak are handed to head via func_78792_a and never rendered on their own in
			// func_78088_a, so they appear only with head and share its pose.
			head.func_78792_a(comb);
			comb.field_78804_l.add(new ModelBox(comb, 14, 4, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.field_78804_l.add(new ModelBox(beak, 14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.0F, 1.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, 13.0F, 0.0F);
			wing0.field_78804_l.add(new ModelBox(wing0, 24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, false));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 13.0F, 0.0F);
			wing1.field_78804_l.add(new ModelBox(wing1, 24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, false));

			// body2 copies body's pivot and 90-degree tilt but holds no box itself; its body_r1
			// child adds a further 0.3054 radians (about 17.5 degrees).
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(body2, 1.5708F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			body2.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3054F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 9, -3.0F, -8.5374F, 9.0053F, 6, 8, 6, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 15.0F, -7.0F);
			setRotationAngle(head2, -0.2182F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			// This offset undoes head2's own: (0, 15, -7) plus (0, -4, 7) puts head_r1's pivot at
			// (0, 11, 0), and comb_r1 and beak_r1 repeat the same offset.
			head_r1.func_78793_a(0.0F, -4.0F, 7.0F);
			head2.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -2.0F, -14.0F, -6.0F, 4, 6, 3, 0.0F, false));

			comb2 = new ModelRenderer(this);
			comb2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(comb2);

			comb_r1 = new ModelRenderer(this);
			comb_r1.func_78793_a(0.0F, -4.0F, 7.0F);
			comb2.func_78792_a(comb_r1);
			setRotationAngle(comb_r1, 0.3054F, 0.0F, 0.0F);
			comb_r1.field_78804_l.add(new ModelBox(comb_r1, 14, 4, -1.0F, -10.0F, -7.0F, 2, 2, 2, 0.0F, false));

			beak2 = new ModelRenderer(this);
			beak2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(beak2);

			beak_r1 = new ModelRenderer(this);
			beak_r1.func_78793_a(0.0F, -4.0F, 7.0F);
			beak2.func_78792_a(beak_r1);
			setRotationAngle(beak_r1, 0.3054F, 0.0F, 0.0F);
			beak_r1.field_78804_l.add(new ModelBox(beak_r1, 14, 0, -2.0F, -12.0F, -8.0F, 4, 2, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 19.0F, 1.0F);
			// leg3 and leg2 reuse leg0 and leg1's pivots but start their boxes at y -11 instead of
			// 0, so they sit 11 units higher.
			leg3.field_78804_l.add(new ModelBox(leg3, 26, 0, -1.0F, -11.0F, -3.0F, 3, 5, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 19.0F, 1.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 26, 0, -1.0F, -11.0F, -3.0F, 3, 5, 3, 0.0F, false));

			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(-3.0F, 13.0F, 0.0F);

			wing0_r1 = new ModelRenderer(this);
			wing0_r1.func_78793_a(3.0F, -2.0F, 3.0F);
			wing3.func_78792_a(wing0_r1);
			setRotationAngle(wing0_r1, 0.3054F, 0.0F, 0.0F);
			wing0_r1.field_78804_l.add(new ModelBox(wing0_r1, 24, 13, -4.0F, -8.0F, -3.0F, 1, 4, 6, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(3.0F, 13.0F, 0.0F);
			// wing2 tilts 0.2618 radians (15 degrees), and cube_r1 tilts -0.5236 (30 degrees) back
			// against it inside that frame.
			setRotationAngle(wing2, 0.2618F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// The z ranges link end to end: -27 to -20, -20 to -10, -10 to -9, then -9 to -4,
			// forming one piece reaching forward along -z.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 26, -2.0F, -4.0F, -10.0F, 5, 5, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 2, -1.0F, -3.0F, -20.0F, 3, 3, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 24, 0.0F, -2.0F, -27.0F, 1, 1, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 23, 0.0F, -2.0F, -9.0F, 1, 1, 5, 0.0F, false));

			wing1_r1 = new ModelRenderer(this);
			wing1_r1.func_78793_a(-3.0F, -2.0F, 3.0F);
			wing2.func_78792_a(wing1_r1);
			setRotationAngle(wing1_r1, 0.2618F, 0.0F, 0.0F);
			wing1_r1.field_78804_l.add(new ModelBox(wing1_r1, 24, 13, 3.0F, -7.0F, -7.0F, 1, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only top-level parts are drawn here; every _r1 child, comb, beak, comb2 and beak2
			// comes through its parent.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			wing0.func_78785_a(scale);
			wing1.func_78785_a(scale);
			body2.func_78785_a(scale);
			head2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg2.func_78785_a(scale);
			wing3.func_78785_a(scale);
			wing2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so any earlier pose on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/pi gives radians; a 90-degree netHeadYaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The opposite signs swing leg0 and leg1 in antiphase, and both rest at 0 when
			// limbSwingAmount is 0; leg2, leg3 and all wings keep their built angles.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head2 gets the same yaw and pitch as head, which replaces the -0.2182 pitch set on
			// it in the constructor from the first pose onward.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
