/*
 * Defines and registers a mob with a custom model: a hostile creature that attacks many monster
 * types, avoids polar bears and one other entity, and ignores fall damage and direct hits from
 * players. initElements queues the entity entry with the mod's shared elements list, and preInit
 * binds its renderer to the nested model class and a texture on the client only. EntityCustom sets
 * up the AI, sounds, damage rules and base attributes, and hands each tick to an external
 * procedure. Modelpenguin_2 builds a fixed, unanimated cube hierarchy that the renderer draws.
 */
package net.mcreator.mymod.entity;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityDobryi_pango_skol extends ElementsMymod.ModElement {
	public static final int ENTITYID = 86;
	public static final int ENTITYID_RANGED = 87;

	public EntityDobryi_pango_skol(ElementsMymod instance) {
		// Passes the mod instance and a fixed number to the base element constructor.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier. The tracker settings give a tracking range
		// of 64 blocks, updates every 3 ticks, and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "dobryi_pango_skol"), ENTITYID).name("dobryi_pango_skol").tracker(64, 3, true).build());
	}

	/**
	 * Rendering classes exist only on the client, so this registration is limited to that side.
	 * The 0.5f argument is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpenguin_2(), 0.5f) {
					// Every instance uses the same texture, whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/ango.png");
					}
				});
	}

	/**
	 * The custom mob itself. It extends the vanilla monster base, so hostile-mob spawning and
	 * despawn rules come from the parent.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 0.8 tall. It drops no experience and is not fire
			// immune.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent adds its own tasks first. In the vanilla task lists a lower number means
			// a higher priority, and tasks with clashing mutex bits let the higher one run. The
			// order of the add calls doesn't matter.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Retaliation at priority 5 outranks every nearest-target task (7 to 42). If something
			// hits this mob while a zombie stands nearby, the attacker becomes the target rather
			// than the zombie. The true flag also alerts nearby allies.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Each nearest-attackable task uses false, false: no line-of-sight check and no
			// nearby-only limit. Among several listed types, the one with the lowest priority
			// number that finds a candidate wins.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityNerub.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnoksuten.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlaguedog.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCockking.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBigchickman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityRiderchick.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityChicmanwarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityGLYBTOK.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityDivinelight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityDivinelightphase2.EntityCustom.class, false, false));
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
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntitySpiderling.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntitySpider_big.EntityCustom.class, false, false));
			// Fleeing tasks sit at the lowest priorities, 43 and 44. The arguments are flee
			// distance, walk speed 1 and sprint speed 1.2. The second entity type triggers fleeing
			// at 5 blocks instead of 6.
			this.field_70714_bg.func_75776_a(43, new EntityAIAvoidEntity(this, EntityPolarBear.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(44, new EntityAIAvoidEntity(this, EntityPolarExterminator.EntityCustom.class, (float) 5, 1, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null names no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry each time they are
		 * needed. A name that is not registered gives no sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:penguin_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:penguin_death"));
		}

		/**
		 * Plays the mob's sounds at normal volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a player is refused outright and never reaches the
			// health or knockback logic. The same happens with fall damage on the next check.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			// All other damage goes through the normal path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs the parent per-tick update first, so position and state are current before the
			// procedure reads them.
			super.func_70030_z();
			// Casting truncates toward zero, so a position of -3.7 gives -3, not the block index
			// -4. The procedure therefore gets coordinates one off on negative axes.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// Inputs reach the procedure by name in a fresh map each tick, under the keys
				// entity, x, y, z and world. Renaming a key changes what the procedure receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDobryipangoskolOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. The null checks skip any attribute that
			// was not registered, instead of failing.
			super.func_110147_ax();
			// Base values: armor 0, movement speed 0.4, max health 6 (three hearts) and melee
			// damage 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Static geometry for the mob. Every child renderer is attached beneath body, so only body and
	 * head need drawing.
	 */
	public static class Modelpenguin_2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer head;

		public Modelpenguin_2() {
			// Texture sheet is 64 by 64. Each ModelBox gives texture offsets u and v, then the
			// corner offset, size, inflation and mirror flag.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivots at the bottom of the model space and is tipped about 85 degrees
			// (1.4835 rad) about X. Every box and child under it inherits that rotation.
			body.func_78793_a(0.0F, 24.0F, 8.0F);
			setRotationAngle(body, 1.4835F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 6, -5.0F, -10.0F, -2.0F, 10, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 22, 2.0F, -3.0F, 2.0F, 2, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, 2.0F, 2, 3, 1, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.0908F, 0.0F, 0.0F);
			// These two boxes have zero height, so each is a flat 3 by 6 plane drawn from the same
			// texture area.
			body_r1.field_78804_l.add(new ModelBox(body_r1, 22, 0, -3.5F, 2.0F, -3.5F, 3, 0, 6, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 22, 0, 1.5F, 2.0F, -3.5F, 3, 0, 6, 0.0F, false));

			// Holds no boxes of its own. It only adds a 0.1745 rad (about 10 degree) X tilt that
			// both children below it inherit.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			// The rotations compound: this box's final orientation is body's rotation, then
			// cube_r1's, then its own X, Y and Z angles.
			setRotationAngle(cube_r2_r1, 0.0F, 1.4835F, 1.3963F);
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 12, 22, -6.0F, -13.0F, -8.0F, 1, 10, 5, 0.0F, false));

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 1.4835F, 1.3963F);
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 12, 22, -6.0F, 2.0F, -9.0F, 1, 10, 5, 0.0F, false));

			head = new ModelRenderer(this);
			// The head is a separate root with no rotation, so it stays upright while the body is
			// tipped.
			head.func_78793_a(0.0F, 33.0F, -7.5F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -16.0F, -2.0F, 10, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 6, -1.5F, -12.0F, -4.0F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 6, -2.5F, -12.0F, -3.0F, 5, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Child renderers are drawn by their parent, so drawing them again here would
			// duplicate them.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Sets all three angles in radians at once and overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Only the base behaviour runs, so no part is posed from limb swing or head yaw and
			// the model never animates.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
