/*
 * Registers a spider-like hostile mob with the mod's element system, and supplies its client
 * renderer, model and behaviour. initElements adds an entity entry built from EntityCustom. On the
 * client, preInit binds EntityCustom to a RenderLiving that draws Modelcustom_spider2 with one
 * fixed texture. EntityCustom sets up AI tasks, base attributes, sounds and damage filtering, and
 * on death passes its block position and world to ProcedureNerubEntityDies through a keyed map.
 * The model builds its part tree once in its constructor and re-poses the legs every frame from
 * the limb swing values.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureNerubEntityDies;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityNerub extends ElementsMymod.ModElement {
	/**
	 * Numeric id paired with the "mymod:nerub" resource name in initElements.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityNerub(ElementsMymod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element system calls it.
		// tracker(64, 3, true) means a tracking range of 64, an update every 3 ticks, and velocity
		// updates sent to clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mymod", "nerub"), ENTITYID)
						.name("nerub").tracker(64, 3, true).egg(-6697729, -13408513).build());
	}

	/**
	 * SideOnly(CLIENT) keeps this method off the dedicated server, where the rendering classes are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.5f. The anonymous renderer returns the same texture for every
		// entity and builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_spider2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/new_nerub.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.9 tall, drops no experience, leaves the mob not immune
			// to fire, and keeps its AI enabled, because the argument evaluates to false.
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(!true);
		}

		@Override
		protected void func_184651_r() {
			// super registers the parent's tasks first, and these are added on top. In both task
			// lists a lower number wins when tasks compete. So looking idle (2) and swimming (3)
			// outrank leaping (4) and melee (6), and wandering (7) runs only when nothing higher
			// needs the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Targets are chosen in this order: whoever last hurt it (5), then the nearest
			// EntityPlayer (7), then the nearest EntityPlayerMP (8).
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// The melee chase runs at 1.2 times the base movement speed.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:nerub_attaced"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:nerub_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores damage from thrown potions and from cactus
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f gives the immediate source, which is the potion entity itself. A splash
			// is therefore refused even when the real thrower is a player. Returning false means
			// no damage is taken.
			Entity immediatesourceentity = source.func_76364_f();
			if ((immediatesourceentity instanceof EntityPotion))
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the vanilla death handling finishes before the procedure sees
			// the world.
			super.func_70645_a(source);
			// The casts truncate toward zero. A position of -3.7 becomes -3, not the block -4 that
			// the mob stands in, while 5.9 becomes 5 as expected.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match its lookups exactly.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureNerubEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must register the attributes before their base values can be overwritten here.
			// Each null check skips an attribute that is missing instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(62D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}
	}

	/**
	 * Each field is one part. Parts attached with func_78792_a are positioned and drawn relative
	 * to their parent.
	 */
	public static class Modelcustom_spider2 extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body0;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;

		public Modelcustom_spider2() {
			// The texture sheet is 128 by 128. The texture offsets in each ModelBox, such as 90,52
			// or 82,78, must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 20, -4.0F, -17.0F, -12.0F, 8, 8, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 pivots at (0,0,0) relative to head, so it turns about the head's own pivot,
			// tilted by 0.0436 rad (about 2.5°).
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 45, -3.5F, -13.0F, -16.0F, 2, 2, 5, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 28, 1.5F, -13.0F, -16.0F, 2, 2, 5, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 0, 45, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 25, 29, -4.0F, -5.0F, -10.0F, 8, 5, 7, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 82, 78, 0.0F, -9.0F, -3.0F, 0, 6, 16, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 90, 52, 0.0F, -16.0F, -10.0F, 0, 13, 8, 0.0F, false));

			body2_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent. Here (0,9,0) under body0 at (0,15,0) puts
			// it at (0,24,0).
			body2_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			body0.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.2618F, 0.0F, 0.0F);
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 24, 45, -2.0F, -21.0F, -7.0F, 4, 7, 5, 0.0F, false));

			body1 = new ModelRenderer(this);
			// body1 holds no boxes of its own. It only carries body1_r1, whose pivot (0,9,-9)
			// added to body1's (0,15,9) also lands at (0,24,0).
			body1.func_78793_a(0.0F, 15.0F, 9.0F);


			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 9.0F, -9.0F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.0873F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 0, -5.0F, -13.0F, 3.0F, 10, 8, 12, 0.0F, false));

			// Even-numbered legs pivot at x=-4 with boxes from x=-15 to 1, and odd-numbered legs
			// pivot at x=4 from -1 to 15, so every leg reaches outward. Pairs are spaced by z
			// pivot (2, 1, 0, -1). Their yaw is 0.7854 rad (45°) for the outer pairs and 0.2618
			// (15°) for the inner pairs, and their roll is 0.7854 or 0.6109 (35°), with the signs
			// mirrored between the two sides.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg0.field_78804_l.add(new ModelBox(leg0, 44, 12, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.field_78804_l.add(new ModelBox(leg1, 36, 41, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 41, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.field_78804_l.add(new ModelBox(leg3, 32, 8, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.field_78804_l.add(new ModelBox(leg4, 32, 4, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.field_78804_l.add(new ModelBox(leg5, 32, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.field_78804_l.add(new ModelBox(leg6, 24, 24, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.field_78804_l.add(new ModelBox(leg7, 24, 20, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root parts are rendered. cube_r1, body2_r1 and body1_r1 are drawn through
			// their parents, so listing them here too would draw them twice. f5 is the scale
			// passed to every part.
			head.func_78785_a(f5);
			body0.func_78785_a(f5);
			body1.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg5.func_78785_a(f5);
			leg6.func_78785_a(f5);
			leg7.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotations in radians. The constructor calls it for its poses, and
		 * func_78087_a later overwrites only each leg's x rotation, so the yaw and roll set here
		 * remain.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Left legs (even) use -1 and right legs use +1, so the two sides swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 0.5, leg0 gets -0.5 rad and leg5
			// gets +0.5 rad. When limbSwingAmount is 0, as when standing still, every leg returns
			// to pitch 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// leg1 uses a 0.6662 frequency and a half-turn phase instead of the shared
			// cos(limbSwing). Its swing therefore drifts out of step with leg3, leg5 and leg7 as
			// limbSwing grows.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
