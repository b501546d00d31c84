/*
 * Defines the ogreplague mob and its own model: initElements queues a Forge entity entry without a
 * spawn egg, and on the client preInit pairs EntityCustom with a RenderLiving built on
 * Modelwurdalak and one texture. EntityCustom registers wander, leap and melee goals, targets
 * EntityGLYBTOK.EntityCustom and server players, and rejects four kinds of damage before the
 * inherited damage path runs. Modelwurdalak builds all its parts once in the constructor, hangs
 * every part beneath body, and on each animation call recomputes head, arm and leg angles from the
 * values it receives.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
	 * Network id paired with the ogreplague resource location; it must differ from every other
	 * entity id in this mod, such as larva2's 106.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityOgreplague(ElementsMymod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "ogreplague"), ENTITYID).name("ogreplague").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// No layers are added here, so the anonymous RenderLiving is returned directly; 0.5f
			// is the shadow size.
			return new RenderLiving(renderManager, new Modelwurdalak(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/w_mystical_ogre.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 79;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Same goal layout and priorities as the larva, except that the priority-7 target
			// picker hunts EntityGLYBTOK.EntityCustom and the melee goal keeps chasing a target it
			// has lost sight of.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGLYBTOK.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, false,
					false));
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source with no such entity skips this test and
			// falls through to the identity checks below.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These comparisons are by reference, so only the shared DamageSource constants match;
			// a separately built source of the same kind is not caught and reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only sources that pass all four checks reach the inherited handling, with amount
			// unchanged; the rejected ones return false and amount is ignored.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes must exist before they can be set; each is null-checked so a missing
			// one is skipped rather than throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}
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
			// Arguments are texture offset, corner, integer size, inflation and mirror; this first
			// box starts at (-9, -2, -6) and spans 18 by 12 by 11, so it reaches x = 9 and is
			// centred on the pivot's x.
			body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 70, -7.5F, 10.0F, -3.0F, 15, 5, 7, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 92, 16, -5.5F, 16.0F, -3.0F, 10, 5, 1, 0.5F, false));
			// These five boxes share the texture offset 102,115, so each starts its texture at the
			// same patch.
			body.field_78804_l.add(new ModelBox(body, 102, 115, 1.0F, -7.0F, 0.0F, 7, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 115, -10.0F, -5.0F, 0.0F, 7, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 115, -2.0F, 1.0F, 0.0F, 7, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 115, -8.0F, 5.0F, 0.0F, 5, 5, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 115, 5.0F, 8.0F, 0.0F, 5, 5, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			// The large pivot offset cancels the boxes' negative y: -43 + 31 = -12 and -33 + 31 =
			// -2, so the main head box spans y -12 to -2 relative to head while its tilt swings
			// about a point 31 units lower.
			head_r1.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r1);
			// 0.1745 radians is about 10 degrees (0.1745 × 180 / π ≈ 10.0); func_78087_a writes
			// only head's angles, so this fixed tilt on head_r1 stays on top of the head's motion.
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
			// The last argument mirrors leg1's texture, unlike leg0 which otherwise shares the
			// same box shape.
			leg1.field_78804_l.add(new ModelBox(leg1, 60, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is drawn, with f5 as its argument; every other part is reached through the
			// body.func_78792_a calls in the constructor, and the remaining arguments are ignored.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the same three angle fields that func_78087_a sets for head, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs use opposite signs of the same cosine, so they swing in opposite
			// directions with amplitude f1; at f = 0, f1 = 1 leg0 is -1 and leg1 is 1, and f1 = 0
			// stops all limb swing.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so arm1 mirrors arm0; at f = 0, f1 = 1 arm1 is -1 and
			// arm0 is 1. The 0.6662 factor makes the arms cycle slower than the legs, so arms and
			// legs drift out of step.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
