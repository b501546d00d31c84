/*
 * Defines a small hostile mob, registers it, and on the client binds it to a renderer and a
 * hand-built spider model. initElements queues an entity entry under numeric id 94. On the client
 * only, preInit binds EntityCustom to a RenderLiving that draws ModelMINI_SPIDER with one fixed
 * texture. EntityCustom sets its size and base attributes and fills its movement and target task
 * lists. It also refuses damage from players and falls, and passes its position and world to an
 * external procedure on every update. The model builds all its boxes once in its constructor, then
 * only rewrites rotation angles each frame before drawing.
 */
package net.mcreator.mymod.entity;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureDobryipangoskolOnEntityTickUpdate;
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
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntitySpiderling_dobry extends ElementsMymod.ModElement {
	/**
	 * Used as the numeric entity id in initElements, next to the "mymod:spiderling_dobry" registry
	 * name.
	 */
	public static final int ENTITYID = 94;
	public static final int ENTITYID_RANGED = 95;

	public EntitySpiderling_dobry(ElementsMymod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda so it is built only when the element list is consumed.
		// The tracker tracks the entity within 64 blocks, sends position updates every 3 ticks,
		// and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "spiderling_dobry"), ENTITYID).name("spiderling_dobry").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side (the method is @SideOnly(Side.CLIENT)), because
		// server code never renders.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new model instance per renderer; 0.5f is the radius of the shadow drawn under the
			// entity.
			return new RenderLiving(renderManager, new ModelMINI_SPIDER(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type uses the same 64x32 texture, matching the texture
					// size set in the model constructor.
					return new ResourceLocation("mymod:textures/spider.png");
				}
			};
		});
	}

	/**
	 * The living mob itself: stats, AI, sounds, damage rules and a per-tick hook.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The collision box is 0.9 blocks wide and 0.7 blocks tall.
			func_70105_a(0.9f, 0.7f);
			// Drops no experience on death, burns normally in fire or lava, and keeps its AI
			// running.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument of each add is its priority in that task list, and lower numbers
			// are preferred. Tasks with priorities 2 to 4, 6, the wander at 7 and the avoid tasks go
			// to the movement list. Priority 5 and 7 to 42 go to the target list.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			// Idle looking has the highest precedence of the movement tasks but yields to tasks
			// that need the same control bits.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion given when the mob leaps at its current target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// true makes nearby mobs of the same class join in against whatever hit this one. The
			// empty array excludes no attacker types, and priority 5 makes retaliation win over
			// every hunted type below.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Moves at 1.2 times base speed toward the target, and true keeps chasing even after
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Each hunt task uses false, false, so it does not need a line of sight to pick a
			// target and does not limit itself to nearby ones.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityNerub.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnoksuten.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlaguedog.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCockking.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBigchickman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityRiderchick.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityChicmanwarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityGLYBTOK.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityDivinelight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityDivinelightphase2.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityDivine_light_minion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, false));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
			// Other spider entities of this mod are hunted, but this class itself is not in the
			// list.
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntitySpiderling.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntitySpider_big.EntityCustom.class, false, false));
			// Flees when within 6 blocks of a polar bear, at speed 1 while farther off and 1.2
			// when close. With the largest priority numbers, these avoid tasks can only start when
			// no higher task that uses movement is running.
			this.field_70714_bg.func_75776_a(43, new EntityAIAvoidEntity(this, EntityPolarBear.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(44, new EntityAIAvoidEntity(this, EntityPolarExterminator.EntityCustom.class, (float) 5, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED rather than ARTHROPOD, so weapon bonuses aimed at arthropods do not apply
			// to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item drop is chosen for this mob.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla spider sounds, looked up by name in the sound registry. The hurt
			// and death sounds below work the same way.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0F plays the sounds at normal volume.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks only the immediate source, so direct player hits do nothing. Damage whose
			// immediate source is an arrow or another projectile still goes through, even if a
			// player fired it.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			// Fall damage is also refused, so any drop height is harmless.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source, including damage from mobs, goes through normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) cast truncates toward zero rather than flooring. For example, x = -0.5
			// gives 0, not -1, so block positions for negative coordinates are one off from floor
			// values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A fresh map is built every tick with the keys "entity", "x", "y", "z" and "world",
			// which the procedure reads by name.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			// Runs after super.func_70030_z, so the procedure sees the entity after this tick's
			// base update.
			ProcedureDobryipangoskolOnEntityTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The values are 0 armor,
			// 0.4 movement speed, 8 max health (4 hearts) and 4 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Box geometry for the mob. Coordinates are in model pixels, with y growing downward and 24 at
	 * ground level.
	 */
	public static class ModelMINI_SPIDER extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body0;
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

		public ModelMINI_SPIDER() {
			// Texture size in pixels; the UV offsets in each ModelBox below index into this 64 by
			// 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// Each part's pivot is set before its box is added, and the box offsets are relative
			// to that pivot.
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 32, 4, -4.0F, -1.0F, -8.0F, 8, 8, 8, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);

			body1_r1 = new ModelRenderer(this);
			// Child pivot offset (0, 9, -9) added to body1's pivot (0, 15, 9) puts the tilted
			// abdomen's pivot at (0, 24, 0).
			body1_r1.func_78793_a(0.0F, 9.0F, -9.0F);
			body1.func_78792_a(body1_r1);
			// 0.1745 radians is about 10 degrees of pitch for the abdomen box.
			setRotationAngle(body1_r1, 0.1745F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 12, -5.0F, -11.0F, -2.0F, 10, 8, 12, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			// 0.7854 radians is about 45 degrees. Each leg is yawed and rolled with mirrored signs
			// on the left (negative x) and right (positive x) sides.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg0.field_78804_l.add(new ModelBox(leg0, 18, 0, -12.375F, 0.9445F, -2.375F, 12, 2, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.field_78804_l.add(new ModelBox(leg1, 18, 0, 0.375F, 0.9445F, -2.375F, 12, 2, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			// 0.2618 is about 15 degrees of yaw and 0.6109 about 35 degrees of roll, so the middle
			// legs splay less than the front and back pairs.
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.field_78804_l.add(new ModelBox(leg2, 18, 0, -13.5236F, 1.2527F, -1.4082F, 13, 2, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.field_78804_l.add(new ModelBox(leg3, 18, 0, 0.5236F, 1.2527F, -1.4082F, 12, 2, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.field_78804_l.add(new ModelBox(leg4, 18, 0, -13.5236F, 1.2527F, -0.5918F, 13, 2, 2, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.field_78804_l.add(new ModelBox(leg5, 18, 0, 0.5236F, 1.2527F, -0.5918F, 12, 2, 2, 0.0F, false));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.field_78804_l.add(new ModelBox(leg6, 18, 0, -13.375F, 0.9445F, 0.375F, 13, 2, 2, 0.0F, false));

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.field_78804_l.add(new ModelBox(leg7, 18, 0, 0.375F, 0.9445F, 0.375F, 12, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			// Only top-level parts are drawn here. body1_r1 is drawn through body1 as its child,
			// so calling it directly as well would draw it twice. f6 is the scale passed down by
			// the renderer.
			head.func_78785_a(f6);
			body0.func_78785_a(f6);
			body1.func_78785_a(f6);
			leg0.func_78785_a(f6);
			leg1.func_78785_a(f6);
			leg2.func_78785_a(f6);
			leg3.func_78785_a(f6);
			leg4.func_78785_a(f6);
			leg5.func_78785_a(f6);
			leg6.func_78785_a(f6);
			leg7.func_78785_a(f6);
		}

		/**
		 * Sets the pitch, yaw and roll, in radians, that the part is rotated by when drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// Head yaw and pitch arrive in degrees and are converted to radians. For example, f4 =
			// 90 gives 90 / 57.296 = about 1.571.
			head.field_78796_g = (float) (f4 / (180 / Math.PI));
			head.field_78795_f = (float) (f5 / (180 / Math.PI));

			// Each leg swings only around its x axis by cos(f1) * f2. Left legs (0, 2, 4, 6) get
			// the negative value and right legs the positive one, so each pair moves in
			// opposition. For example, f1 = 0 and f2 = 0.5 put the left legs at -0.5 and the right
			// legs at +0.5 radians, and f2 = 0 (standing still) leaves all legs at 0.
			this.leg0.field_78795_f = -1.0F * MathHelper.func_76134_b(f1 * 1.0f) * f2;
			this.leg1.field_78795_f = 1.0F * MathHelper.func_76134_b(f1 * 1.0f) * f2;
			this.leg4.field_78795_f = -1.0F * MathHelper.func_76134_b(f1 * 1.0f) * f2;
			this.leg5.field_78795_f = 1.0F * MathHelper.func_76134_b(f1 * 1.0f) * f2;
			this.leg2.field_78795_f = -1.0F * MathHelper.func_76134_b(f1 * 1.0f) * f2;
			this.leg3.field_78795_f = 1.0F * MathHelper.func_76134_b(f1 * 1.0f) * f2;
			this.leg6.field_78795_f = -1.0F * MathHelper.func_76134_b(f1 * 1.0f) * f2;
			this.leg7.field_78795_f = 1.0F * MathHelper.func_76134_b(f1 * 1.0f) * f2;
		}
	}
}
