/*
 * Defines a hostile arthropod mob for the mod, along with its registration, its renderer and its
 * eight-legged model. initElements queues an entity entry under a fixed id, and client-side
 * preInit binds the entity class to a RenderLiving that draws Modelcustom_spideranok2 with one
 * texture. EntityCustom sets its AI tasks, attributes and sounds. It filters incoming damage,
 * calls a procedure when hit and another on death, and keeps a pink boss bar updated each tick for
 * the players it tracks. The model builds its part tree once in its constructor, then swings the
 * legs from the animation arguments.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureAnoksutenEntityDies;
import net.mcreator.mymod.procedure.ProcedureAnoksutenEntityIsHurt;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityAnoksuten extends ElementsMymod.ModElement {

	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public EntityAnoksuten(ElementsMymod instance) {
		super(instance, 62);
	}

	@Override

	public void initElements() {

		// The supplier defers building the entry until elements.entities is read. The entry
		// registers as mymod:anoksuten with ENTITYID 21, and the tracker arguments give a 64-block
		// range, updates every 3 ticks and velocity updates enabled.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "anoksuten"), ENTITYID).name("anoksuten").tracker(64, 3, true).egg(-6750055, -26113).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> lit = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (lit.hasNext()) {
			ls.add(lit.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Because of the SideOnly annotation this method exists only on the client, so the
		// renderer and model classes are never touched on a dedicated server. The 0.5f passed to
		// RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_spideranok2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/texture_of_the_anok_suten.png");
				}
			};

		});

	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Fixes the collision box at 0.6 wide and 1.5 tall.
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The lower number wins when tasks compete. field_70714_bg holds the action tasks and
			// field_70715_bh holds the targeting tasks. Priority 7 appears in both lists without
			// conflict because each list is sorted on its own.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// With no excluded classes, any attacker becomes the target. Here the hurt-by-target
			// task outranks the nearest-player searches at 7 and 8.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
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

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The int casts truncate toward zero, so x = -2.7 becomes -2, not -3. This matters for
			// the procedure if it treats these as block coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure runs before any filtering, so it fires for every hit, including the
			// ones rejected below. If the filters were moved above it, ignored hits would stop
			// triggering it.
			ProcedureAnoksutenEntityIsHurt.executeProcedure($_dependencies);
			// Ignores arrows, thrown potions and cactus damage
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// Only damage that passes the filters reaches the superclass. The early returns of
			// false report the hit as not taken.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure then gets the position
			// at the moment of death, truncated the same way as in func_70097_a.
			super.func_70645_a(source);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureAnoksutenEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {

			// The superclass call comes first so the attributes exist before they are set. Each
			// null check skips an attribute the entity does not have instead of throwing.
			super.func_110147_ax();

			// In order, the four values set are 0, 0.3, 155 and 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once as a field initializer, which runs after the superclass constructor returns.
		 * The text from func_145748_c_() is read at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here is added to the boss bar, and func_184203_c removes them
			// again. Only players between those two calls see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's fill is the ratio of func_110143_aJ to func_110138_aP, so 31 against 62
			// shows 0.5. The ratio is recomputed every tick after the superclass tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelcustom_spideranok2 extends ModelBase {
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

		public Modelcustom_spideranok2() {
			// Sets a 128 by 128 texture, which the UV offsets of every ModelBox below must fit
			// within.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			// ModelBox arguments are the texture offset, the corner relative to the pivot, the
			// integer size, the inflation and the mirror flag. This head box is 8 wide, 8 tall and
			// 8 deep, starting at (-4, -17, -12).
			head.field_78804_l.add(new ModelBox(head, 0, 20, -4.0F, -17.0F, -12.0F, 8, 8, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 as a child makes it draw and rotate with head. That is why
			// func_78088_a never renders it directly. body2_r1 and body1_r1 work the same way.
			head.func_78792_a(cube_r1);
			// Angles are in radians: 0.0436 is about 2.5 degrees, 0.2618 about 15 degrees, 0.0873
			// about 5 degrees, 0.6109 about 35 degrees and 0.7854 about 45 degrees.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 45, -3.5F, -13.0F, -16.0F, 2, 2, 5, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 28, 1.5F, -13.0F, -16.0F, 2, 2, 5, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 0, 45, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 25, 29, -4.0F, -5.0F, -10.0F, 8, 5, 7, 0.0F, false));
			// A zero width makes these two boxes flat planes in the YZ plane.
			body0.field_78804_l.add(new ModelBox(body0, 82, 78, 0.0F, -9.0F, -3.0F, 0, 6, 16, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 90, 52, 0.0F, -16.0F, -10.0F, 0, 13, 8, 0.0F, false));

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			body0.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.2618F, 0.0F, 0.0F);
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 24, 45, -2.0F, -21.0F, -7.0F, 4, 7, 5, 0.0F, false));

			body1 = new ModelRenderer(this);
			// body1 has no boxes of its own. It only serves as the pivot for body1_r1, whose
			// offset (0, 9, -9) cancels part of this pivot.
			body1.func_78793_a(0.0F, 15.0F, 9.0F);


			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 9.0F, -9.0F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.0873F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 0, -5.0F, -13.0F, 3.0F, 10, 8, 12, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			// Left legs (even numbers, pivot x = -4) run from -15 to +1 along x, so they extend
			// outward to the left. Right legs (odd numbers, pivot x = 4) run from -1 to 15. Each
			// pair mirrors its yaw and roll signs.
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

			// Only top-level parts are rendered here, with f5 as the scale. Child parts are drawn
			// through their parents, so rendering a child here too would draw it twice.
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
		 * Overwrites all three rotation angles at once, so calling it replaces any earlier
		 * rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass call runs before the leg angles are set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// func_76134_b is the cosine. Each leg's pitch is ±cos(f)·f1, negative for the left
			// legs and positive for the right, so the two sides swing in opposite directions. For
			// example, f = 0 and f1 = 0.5 give -0.5 on the left and 0.5 on the right. With f1 = 0
			// every leg rests at pitch 0, which replaces any X rotation set in the constructor;
			// those were all 0 anyway.
			this.leg0.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}
}
