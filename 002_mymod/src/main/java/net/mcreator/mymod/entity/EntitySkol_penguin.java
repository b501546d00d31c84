/*
 * Defines a hostile penguin mob, registers it, and draws it with a custom box model. initElements
 * queues a builder for the nested EntityCustom class under id ENTITYID, and preInit binds a
 * RenderLiving that pairs that class with Modelpenguin_2 and one texture. EntityCustom sets up its
 * AI task lists, attribute base values, sounds and drop, and ignores three kinds of damage. The
 * model builds its part tree once in its constructor and renders only the two root parts each
 * frame.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemPango;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntitySkol_penguin extends ElementsMymod.ModElement {
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public EntitySkol_penguin(ElementsMymod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// consumed. tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3
		// ticks and velocity updates sent to clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mymod", "skol_penguin"), ENTITYID)
						.name("skol_penguin").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f is the shadow size. The anonymous subclass returns the same texture resource
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpenguin_2(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mymod:textures/ango.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two task lists: movement and combat goals go into the first list, and
			// the two target-selection goals go into the second list. In each list a lower number
			// runs with higher priority, so idle looking at 2 outranks wandering at 7 in the first
			// list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Two player target goals are registered at 7 and 8. The second, for the server player
			// class, narrows the first.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Flees the polar exterminator mob when it is within 3 blocks, at speed 1 when walking
			// and 1.2 when near.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityPolarExterminator.EntityCustom.class, 3f, 1, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read back from a one-item stack of ItemPango.block, so it is exactly
			// that item.
			return new ItemStack(ItemPango.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:penguin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:penguin_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage cases end with false before super is reached, so the mob takes no harm
			// from them. The first matches any source whose func_76364_f entity is an arrow. The
			// other two compare by identity against two shared DamageSource constants.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist. Each lookup is null-checked, and an
			// attribute that is not registered is skipped rather than throwing. The four base
			// values set are 0, 0.4, 10 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modelpenguin_2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer head;

		public Modelpenguin_2() {
			// Texture sheet size is 64 by 64, and every ModelBox UV offset below is read against
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 8.0F);
			// Angles are in radians: 1.4835 is about 85 degrees, which tips the body forward so it
			// lies almost flat. Child parts added to body render with this rotation applied on top
			// of their own.
			setRotationAngle(body, 1.4835F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 6, -5.0F, -10.0F, -2.0F, 10, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 22, 2.0F, -3.0F, 2.0F, 2, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, 2.0F, 2, 3, 1, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.0908F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 22, 0, -3.5F, 2.0F, -3.5F, 3, 0, 6, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 22, 0, 1.5F, 2.0F, -3.5F, 3, 0, 6, 0.0F, false));

			// cube_r1 holds no boxes. It only adds a 0.1745 radian (about 10 degree) tilt that
			// both of its children inherit under the body rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 1.4835F, 1.3963F);
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 12, 22, -6.0F, -13.0F, -8.0F, 1, 10, 5, 0.0F, false));

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// This differs from cube_r2_r1 only by a -0.2182 radian X tilt and its box offsets,
			// giving a second, angled copy of the same 1 by 10 by 5 part.
			setRotationAngle(cube_r1_r1, -0.2182F, 1.4835F, 1.3963F);
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 12, 22, -6.0F, 2.0F, -9.0F, 1, 10, 5, 0.0F, false));

			head = new ModelRenderer(this);
			// head is not attached to body, so it keeps no body rotation. It is drawn at its own
			// pivot and rendered separately.
			head.func_78793_a(0.0F, 33.0F, -7.5F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -16.0F, -2.0F, 10, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 6, -1.5F, -12.0F, -4.0F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 6, -2.5F, -12.0F, -3.0F, 5, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two root parts are rendered; body draws its child parts recursively. Both
			// use the same scale f5.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only delegates to the base class, so this model sets no pose of its own from
			// movement or look angles, and each part keeps the angles fixed in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
