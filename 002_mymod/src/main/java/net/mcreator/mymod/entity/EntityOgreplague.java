/*
 * Registers a hostile mob under the name "mymod:ogreplague", gives it a client-side renderer, and
 * defines both its behaviour and its model. initElements queues an entity entry built around the
 * nested EntityCustom class. preInit, on the client only, pairs that same class with a
 * RenderLiving that draws Modelwurdalak using one texture. EntityCustom sets its goals, attribute
 * bases and sounds, and lists the damage it refuses. Modelwurdalak builds a box hierarchy rooted
 * at body and, each frame, swings the head, arms and legs from the values the renderer passes in.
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityOgreplague extends ElementsMymod.ModElement {
	/**
	 * Numeric id handed to the entry builder beside the "ogreplague" resource name; it must not
	 * collide with another entity id in the mod.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityOgreplague(ElementsMymod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so EntityEntryBuilder only runs when
		// whatever holds elements.entities invokes it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "ogreplague"), ENTITYID).name("ogreplague").tracker(64, 3, true).egg(-3368449, -13434829)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration is client-only because of @SideOnly. Each call of the factory
		// builds a new RenderLiving with its own Modelwurdalak and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwurdalak(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/w_mystical_ogre.png");
				}
			};
		});
	}

	/**
	 * Hostile mob type. Its constructor fixes its size and flags, the overrides below supply
	 * goals, sounds and attribute bases, and the damage filter runs before the inherited damage
	 * handling.
	 */
	static public class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 79;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals share two task lists, and a lower number means higher priority. The melee attack
		 * at 6 outranks wandering at 7 on the same list. The retaliation and player targeting
		 * goals sit on the second list.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the base class adds; the entries below are
			// then placed alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// The empty class array adds no further entity types to this retaliation goal.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of damage are refused outright by returning false before the inherited
			// handler runs: any whose func_76364_f result is an EntityPotion, and three specific
			// DamageSource constants compared by identity.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source, including a null entity from func_76364_f, falls through to the
			// normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its base value only if this entity actually has that attribute
			// instance, which avoids a NullPointerException. The four bases set here are 0, 0.2,
			// 500 and 19.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}

	/**
	 * Box model with a 128 by 128 texture. Every part hangs off body, so body's pivot at y = -7
	 * moves the whole figure.
	 */
	public static class Modelwurdalak extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelwurdalak() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 70, -7.5F, 10.0F, -3.0F, 15, 5, 7, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 92, 16, -5.5F, 16.0F, -3.0F, 10, 5, 1, 0.5F, false));
			// These five boxes share texture offset 102,115, so they all sample the same texture
			// region despite their different sizes and positions.
			body.field_78804_l.add(new ModelBox(body, 102, 115, 1.0F, -7.0F, 0.0F, 7, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 115, -10.0F, -5.0F, 0.0F, 7, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 115, -2.0F, 1.0F, 0.0F, 7, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 115, -8.0F, 5.0F, 0.0F, 5, 5, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 115, 5.0F, 8.0F, 0.0F, 5, 5, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			// Attaching head, and below it the arms and legs, to body lets one render call on body
			// draw the whole model.
			body.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			// The large y offset of 31 is cancelled by the box origins. For example, 31 + (-43)
			// puts the top of the larger head box at -12 relative to head.
			head_r1.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r1);
			// Roughly 10 degrees of forward tilt, expressed in radians (0.1745 ≈ 10 × π / 180).
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 4, 99, -4.0F, -36.0F, -3.5F, 8, 3, 2, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -43.0F, -1.5F, 8, 10, 8, 0.0F, false));

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.field_78804_l.add(new ModelBox(arm0, 60, 57, -13.0F, -2.5F, -3.0F, 4, 18, 6, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 60, 58, 9.0F, -2.5F, -3.0F, 4, 17, 6, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 37, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			// The final true mirrors this leg's texture, so it can reuse the layout of leg0 at a
			// different texture offset.
			leg1.field_78804_l.add(new ModelBox(leg1, 60, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is drawn; children attached in the constructor render with it, using
			// their own rotations set in func_78087_a.
			body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of a part in x, y, z order; the constructor uses it to
		 * tilt head_r1.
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
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The two legs use the same function of limbSwing with opposite signs, so they swing
			// in opposite directions. limbSwingAmount scales both, so a value of 0 holds them
			// still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Arms swing at 0.6662 times the limbSwing rate, and arm1 is shifted by π so it moves
			// out of phase with arm0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
