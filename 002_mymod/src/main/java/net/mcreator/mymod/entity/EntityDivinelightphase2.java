/*
 * Defines a flying boss mob, its registration and its client-side model and renderer. initElements
 * queues the entity entry for registration, and preInit binds the client renderer that draws
 * Modeldivine_light with one fixed texture. EntityCustom sets up flying navigation and AI, takes
 * no damage from several sources, and updates a yellow boss bar for tracking players from its
 * health each tick. Its entity update and death hand x, y, z and world in a string-keyed map to
 * the two procedure classes, which read them by key.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureDivinelightphase2EntityDies;
import net.mcreator.mymod.procedure.ProcedureDivinelightphase2OnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityDivinelightphase2 extends ElementsMymod.ModElement {
	/**
	 * Network ID passed with the resource location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	public EntityDivinelightphase2(ElementsMymod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier is only run later when the elements collection builds its entries;
		// tracker(125, 3, true) sets tracking range 125, update interval 3 ticks and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "divinelightphase2"), ENTITYID).name("divinelightphase2").tracker(125, 3, true).build());
	}

private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the anonymous RenderLiving uses a shadow size of 0.5 and
		// always returns the same texture, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeldivine_light(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mymod:textures/divine_light_phase_2.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.7 wide and 2 tall; these are the width and height that getAttackReachSq
			// later reads.
			func_70105_a(0.7f, 2f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// The flying navigator and fly move helper replace the ground defaults so paths and
			// move targets work in open air; the attack task below drives field_70765_h directly.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander at priority 5 with speed 1.9 and a chance value of 20; a lower priority
			// number wins, so the attack task at 4 takes precedence.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.9, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an independent offset in [-16, 16), so a target is chosen in
					// a 32-block cube around the mob; e.g. x = 100 with nextFloat 0.75 gives 100 +
					// 0.5 * 16 = 108. The Y offset lets it pick points above or below.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					// Mutex bit 1 marks this as a movement task, so it cannot run at the same time
					// as other tasks that claim that bit.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the move helper is idle, so it does
					// not cut into a move that is already under way.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running only while the move helper is still moving and the target is
					// alive; once the mob arrives the task stops and can start again on the next
					// check.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Flies toward the target's eye position (partial tick 1) at speed 3.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Squared distance, compared against squared reach and against 16, which is 4
					// blocks.
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity)) {
						// In reach it attacks; between reach and 4 blocks it re-aims at the
						// target's eyes; beyond 4 blocks it keeps the move target set in
						// startExecuting.
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With this mob's 0.7 by 2 hitbox the value is 0.7 * 1.5 * 2 * 1.5 = 3.15 plus
					// the target's height; for a 1.8-tall target that is 4.95 squared, about 2.2
					// blocks.
					return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			// Retaliates against whoever hurt it, then targets EntityGLYBTOK mobs before server
			// players by priority.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGLYBTOK.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No item is supplied as a drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound is looked up in the sound registry by this mod key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:divine_light_died"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Empty override so falling never causes damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Thrown potions, falling, cactus, drowning and lightning are refused by returning
			// false before any damage logic; every other source goes to the normal handler.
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
			// Normal death handling runs first; the procedure then gets the position truncated to
			// ints and the world, but not the entity.
			super.func_70645_a(source);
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
				ProcedureDivinelightphase2EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Per-tick procedure call after the normal update; unlike the death hook it also
			// receives the entity itself under "entity".
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDivinelightphase2OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 9, movement speed 0.6, max health 350, attack damage 333; each is set only if
			// the attribute exists on this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(333);

// The flying speed attribute is not part of the default mob attributes, so it is registered here
// first; calling getEntityAttribute before this would give null.
func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);

		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this entity as a boss rather than an ordinary mob.
			return false;
		}

		/**
		 * The bar name is taken from the display name when the entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join the boss bar when the entity starts being tracked for them and leave it
			// when tracking stops, so only nearby players see it.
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
			// Gravity is turned off every tick; progress is health over max health, e.g. 175 / 350
			// gives a bar at 0.5.
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override so fall distance is never tracked.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so no caller can turn gravity back on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = field_70146_Z;
			// Spawns 4 cloud particles per living update, each at a random point inside the block
			// cell given by the int-truncated position, with each velocity component in [-0.25,
			// 0.25).
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Block model built on a 64 by 64 texture; each ModelBox takes texture offsets, then corner
	 * position, size and inflation.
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
			// cube_r1 and cube_r2 are children of Main with a pivot 9.25 units below Main's point,
			// so they are drawn and moved with Main and are not rendered separately.
			Main.func_78792_a(cube_r1);
			// Angles are radians; -3.1416 is about a half turn on X.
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
			// Only the three root parts are rendered; the child cubes come along through Main.
			Head_divine.func_78785_a(scale);
			Main.func_78785_a(scale);
			arms.func_78785_a(scale);
		}
		/**
		 * Sets all three rotation angles of a part at once; used only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Turns the head's degree inputs into radians by dividing by 180 / pi, e.g. a
			// 90-degree yaw gives about 1.5708; the body and arms get no pose changes.
			this.Head_divine.field_78796_g = netHeadYaw / (float) (180 / 3.1415926536F);this.Head_divine.field_78795_f = headPitch / (float) (180 / 3.1415926536F);		}
	}
}
