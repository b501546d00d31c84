/*
 * Defines a hostile flying boss-style mob, its entity registration and its client-side model and
 * renderer. initElements queues an entity entry for EntityCustom, and preInit (client only) binds
 * EntityCustom to a RenderLiving that draws Modeldivine_light with a fixed texture. EntityCustom
 * swaps in flying navigation and movement helpers, builds its AI from stock tasks plus an inline
 * melee task, filters several damage sources, and drives a yellow BossInfoServer bar from its
 * per-tick update. At death, first spawn and each func_70030_z call it hands either its truncated
 * coordinates and world, or itself, to separate procedure classes through a string-keyed map.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureDivinelightEntityDies;
import net.mcreator.mymod.procedure.ProcedureDivinelightOnEntityTickUpdate;
import net.mcreator.mymod.procedure.ProcedureDivinelightOnInitialEntitySpawn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityDivinelight extends ElementsMymod.ModElement {
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityDivinelight(ElementsMymod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is only built when the elements list is
		// consumed; it uses ENTITYID with the "mymod:divinelight" resource location.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "divinelight"), ENTITYID).name("divinelight").tracker(115, 3, true).egg(-103, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own Modeldivine_light instance, and the texture location is
		// rebuilt on every func_110775_a call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldivine_light(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/divine_light_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The field_70765_h helper installed here is what the inline attack task steers
			// through func_75642_a.
			func_70105_a(0.8f, 2.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Replaces field_70699_by with a PathNavigateFlying and field_70765_h with an
			// EntityFlyHelper, so movement is planned in three dimensions rather than along the
			// ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an independent offset in [-16, 16): a nextFloat of 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks, and 0.0 gives -16. The y offset lets the wander
					// target lie above or below the mob.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting tasks go into field_70715_bh, while movement and action tasks go into
			// field_70714_bg, so the two lists are ranked separately.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIBase() {
				{
					// Runs in the anonymous class's instance initializer, so the value is set once
					// when the task is constructed.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and func_75640_a on the move helper is
					// false.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a is true and the target is still non-null
					// and passes func_70089_S; losing the target ends the task.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is read without a null check; this relies on func_75250_a having
					// just confirmed it is non-null.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Three outcomes per tick: within reach it hits, within 16 squared (4 blocks)
					// it re-aims at the target's func_174824_e(1) point, and farther away it does
					// nothing this tick.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With field_70130_N 0.8, field_70131_O 2.2 and a target field_70131_O of 1.8,
					// this gives 0.8 * 1.5 * 2.2 * 1.5 + 1.8 = 5.76, compared against the squared
					// distance.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Two nearest-target tasks are registered, one for EntityPlayer at priority 6 and one
			// for the subclass EntityPlayerMP at priority 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks the death sound up by name in the SoundEvent.field_187505_a registry.
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:divine_light_died")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so the superclass handling for this call never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion-thrown damage and the four listed DamageSource constants are rejected with
			// false before super is reached, so none of them ever lowers health; every other
			// source goes through the normal path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the world after the standard death handling.
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring: an x of -3.7 becomes -3,
			// not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDivinelightEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The result from super is passed back unchanged; the spawn procedure only receives
			// coordinates and the world.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDivinelightOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death and spawn hooks, this procedure receives only the entity, under
				// the "entity" key.
				$_dependencies.put("entity", entity);
				ProcedureDivinelightOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if already present, so a missing one is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// field_193334_e is registered here before being set, so the following lookup needs no
			// null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so the display name from func_145748_c_ is read once at
		 * construction and not refreshed later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players passed to func_184178_b are added to the bar, and those passed to
			// func_184203_c are removed, each after the superclass call.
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
			this.func_189654_d(true);
			// The bar's progress is func_110143_aJ divided by func_110138_aP: 25 over 50 shows
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override, so the superclass logic for this call is skipped whatever the arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				// Six CLOUD particles per call, each placed at the truncated block coordinates
				// plus a random [0, 1) offset on each axis.
				for (int particle = 0; particle < 6; particle++) {
					final double px = x + random.nextFloat();
					final double py = y + random.nextFloat();
					final double pz = z + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					// Each velocity component lies in [-0.2, 0.2): a nextFloat of 0.9 gives (0.9 -
					// 0.5) * 0.4 = 0.16.
					double motionX = (random.nextFloat() - 0.5D) * 0.4F;
					double motionY = (random.nextFloat() - 0.5D) * 0.4F;
					double motionZ = (random.nextFloat() - 0.5D) * 0.4F;
					this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, px, py, pz, motionX, motionY, motionZ, new int[0]);
				}
			}
		}
	}

	/**
	 * Builds the mob's box geometry once in the constructor and draws it each frame; only the head
	 * is posed from the view angles.
	 */
	public static class Modeldivine_light extends ModelBase {
		private final ModelRenderer Head_divine;
		private final ModelRenderer Main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arms;

		public Modeldivine_light() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head_divine = new ModelRenderer(this);
			Head_divine.func_78793_a(-1.0F, -9.0F, 1.0F);
			Head_divine.field_78804_l.add(new ModelBox(Head_divine, 0, 16, -4.5F, 5.25F, -4.0F, 9, 9, 8, 0.0F, false));
			Head_divine.field_78804_l.add(new ModelBox(Head_divine, 28, 0, -3.0F, 4.25F, -3.0F, 6, 1, 6, 0.0F, false));
			Head_divine.field_78804_l.add(new ModelBox(Head_divine, 0, 42, -2.0F, 14.25F, -2.0F, 4, 2, 4, 0.0F, false));

			Main = new ModelRenderer(this);
			Main.func_78793_a(-1.0F, 3.0F, 1.0F);
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, 4.25F, -3.0F, 10, 8, 8, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 26, 27, -4.0F, 12.25F, -2.0F, 8, 2, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 33, -3.0F, 14.25F, -1.0F, 6, 5, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 24, 16, -4.0F, 18.25F, -2.0F, 8, 2, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 36, 7, -3.0F, 20.25F, -1.0F, 6, 1, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 36, 12, -2.0F, 21.25F, 0.0F, 4, 2, 2, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.0F, 23.25F, 0.25F, 2, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.25F, 0.0F);
			// cube_r1 and cube_r2 are attached to Main through func_78792_a and are never drawn on
			// their own in func_78088_a, so they appear only as part of Main.
			Main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, -0.48F, 2.8362F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 54, 4.0F, -10.0F, -3.0F, 10, 8, 0, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.25F, 0.0F);
			Main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.2182F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 54, 4.0F, -9.0F, 2.0F, 10, 8, 0, 0.0F, false));

			arms = new ModelRenderer(this);
			arms.func_78793_a(-1.0F, 3.0F, 1.0F);
			arms.field_78804_l.add(new ModelBox(arms, 36, 35, 5.0F, 4.25F, -2.0F, 3, 5, 5, 0.0F, false));
			arms.field_78804_l.add(new ModelBox(arms, 23, 45, 5.5F, 9.25F, -1.0F, 2, 8, 3, 0.0F, false));
			arms.field_78804_l.add(new ModelBox(arms, 13, 45, -7.5F, 9.25F, -1.0F, 2, 8, 3, 0.0F, false));
			arms.field_78804_l.add(new ModelBox(arms, 20, 35, -8.0F, 4.25F, -2.0F, 3, 5, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The head, body and arms are drawn in that order, each at the given scale.
			Head_divine.func_78785_a(scale);
			Main.func_78785_a(scale);
			arms.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Divides degrees by 180/pi to get radians: a netHeadYaw of 90 gives about 1.5708.
			// Only the head turns; body and arms keep their constructor pose.
			this.Head_divine.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_divine.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
