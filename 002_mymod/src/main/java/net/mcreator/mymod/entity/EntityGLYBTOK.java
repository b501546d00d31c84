/*
 * Registers a hostile mob under the key mymod:glybtok and, on the client only, a renderer that
 * draws it with ModelOgre_1 and one fixed texture. initElements adds a deferred registry entry for
 * EntityCustom, and preInit binds the renderer. EntityCustom adds its own tasks to the EntityMob
 * task lists, turns away damage from thrown potions and one damage source, and sets four attribute
 * values after the parent has registered its defaults. ModelOgre_1 builds a part tree rooted at
 * body, draws only body, and reposes the heads and limbs from movement and look values on each
 * animation call.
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
public class EntityGLYBTOK extends ElementsMymod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityGLYBTOK(ElementsMymod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain runs only when the
		// element list is consumed; the entry pairs the key mymod:glybtok with ENTITYID 5 and
		// passes 64, 3 and true to tracker.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "glybtok"), ENTITYID).name("glybtok").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * to the exact count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> allbiomes = new ArrayList<>();
		while (iterator.hasNext()) {
			allbiomes.add(iterator.next());
		}
		return allbiomes.toArray(new Biome[allbiomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and each time builds a RenderLiving over a new
		// ModelOgre_1 with 1.5f; the anonymous override of func_110775_a ignores its entity
		// argument, so every EntityCustom gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOgre_1(), 1.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/texture_ogre.png");
				}
			};
		});
	}
	/**
	 * Each override below either extends or replaces the EntityMob result; where super is called,
	 * the parent's work runs first and the values here are applied on top.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 3.0f);
			field_70728_aV = 38;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv(); 
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks go in first; the additions then split across field_70714_bg for
			// movement and attack tasks and field_70715_bh for choosing a target.
			super.func_184651_r();
			// The lower number has the higher priority. Melee sits at 6 and wandering at 7 on the
			// same task list, so the attack task can interrupt a running wander while their mutex
			// bits overlap.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5));
			// Priority 5 on the target list puts striking back at whatever hurt this mob ahead of
			// the player searches at 7 and 8; the empty Class array passes no extra classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mymod:death_glubtok"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores damage from potions and from this damage source
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The potion check is an instanceof test, which is false when func_76364_f returns
			// null, so sources with no such entity fall through to this identity comparison and
			// then to the parent handler.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its defaults first; each value is then applied only when
			// func_110148_a finds the attribute, so a missing one is skipped instead of throwing a
			// NullPointerException. The four values set here are 0, 0.3, 200 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * body is the root of the part tree: the other six parts are handed to body.func_78792_a, so
	 * they are reached only through body.
	 */
	public static class ModelOgre_1 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public ModelOgre_1() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -14.0F, -2.0F, -6.0F, 27, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 119, -7.5F, 16.0F, -5.0F, 15, 5, 1, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -9.5F, 10.0F, -5.0F, 19, 5, 8, 0.5F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 32, 36, -11.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 105, 123, -11.0F, -5.5F, -6.5F, 8, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 118, 113, -10.0F, -9.0F, -6.5F, 2, 2, 1, 0.0F, false));

			head2 = new ModelRenderer(this);
			// head2 is offset 18 along the first axis and its box begins at -16, so it spans 2 to
			// 10 relative to body, while head's box spans -11 to -3.
			head2.func_78793_a(18.0F, 0.0F, -2.0F);
			body.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 36, -16.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, false));

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.field_78804_l.add(new ModelBox(arm0, 20, 54, -17.0F, -1.5F, -3.0F, 4, 18, 6, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 54, 13.0F, -1.5F, -3.0F, 4, 19, 6, 0.0F, false));

			leg0 = new ModelRenderer(this);
			// body sits at -7 and the legs hang 18 below it, so both leg pivots end up at 11 on
			// that axis; leg0 and leg1 differ only in their side offsets of -4 and 5.
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 56, 23, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 56, 23, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered, with f5 passed through; the other parts appear because they
			// are attached under body.
			body.func_78785_a(f5);
		}

		/**
		 * Overwrites all three fields at once; nothing is added to the earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// head2 later gets the same two values, so both heads always face the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg0 always gets the negation of leg1's value, so the legs swing in opposite
			// directions, and both are 0 whenever f1 is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms read their input at f * 0.6662 rather than f * 1.0, and arm0 adds π to that
			// input, so the arms and legs move at different rates from the same f.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
