/*
 * Registers a boss-style mob and its projectile with the mod's element list. On the client only,
 * it binds a custom box model and texture to the mob, and an item-sprite renderer to the
 * projectile. The mob keeps two AI lists: one for wandering, swimming, leaping and a ranged
 * attack, and one for choosing targets. When the ranged task fires, the attack override builds an
 * EntityArrowCustom aimed at the target and spawns it. A BossInfoServer bar follows the players
 * passed to the add and remove overrides and is refreshed after every update. Death and per-call
 * hooks hand position and world to mod procedures through a string-keyed map.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemPango;
import net.mcreator.mymod.procedure.ProcedurePolarExterminatorOnEntityTickUpdate;
import net.mcreator.mymod.procedure.ProcedureSkolpenguinEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityPolarExterminator extends ElementsMymod.ModElement {
	/**
	 * Network id for the mob's entity entry; the constructor passes the same literal 76 to super,
	 * so changing one without the other makes them differ.
	 */
	public static final int ENTITYID = 76;
	/**
	 * Kept one above ENTITYID so the two entries registered together in initElements get different
	 * ids.
	 */
	public static final int ENTITYID_RANGED = 77;
	
	public EntityPolarExterminator(ElementsMymod instance) {
		super(instance, 76);
	}
	
	@Override
	public void initElements() {
		// Entries are added as suppliers, so no EntityEntry is built until the element list runs
		// them. tracker(64, 3, true) gives a 64-block tracking range, an update interval of 3 and
		// velocity updates; the two egg arguments are packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "polarexterminator"), ENTITYID).name("polarexterminator").tracker(64, 3, true).egg(-1, -3355444)
				.build());
		// The projectile uses interval 1 instead of 3, so its updates are sent more often, and it
		// gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mymod", "entitybulletpolarexterminator"), ENTITYID_RANGED).name("entitybulletpolarexterminator")
				.tracker(64, 1, true).build());
	}
	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array, and because the array is presized from the list, toArray fills it without
	 * allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Registering renderers touches client classes, so the whole method is restricted to the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpolar_bear_EX(), 0.5f) {
					// A new ResourceLocation is built on every call; this mod texture skins
					// Modelpolar_bear_EX.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/polarbear.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the displayed stack comes from the override below
			// rather than from the constructor.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// Each projectile is drawn as a one-item ItemPango.block stack.
					return new ItemStack(ItemPango.block, (int) (1));
				}
			};
		});
	}
	/**
	 * Hostile mob that also implements the ranged-attack interface, which lets
	 * EntityAIAttackRanged call back into the attack override that creates EntityArrowCustom.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * The bossInfo field initialiser runs right after super and before the rest of this body,
		 * so the bar already exists when these setup calls run; func_110163_bv is called last.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		
		/**
		 * super runs first so inherited tasks are kept. field_70714_bg gets the movement and
		 * attack tasks, and field_70715_bh gets the target tasks numbered 5 to 8.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// Added after the target tasks but given number 1, the same as wander, in the same
			// list. The arguments are move speed 1.25, 20 ticks between shots and an attack range
			// of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		
		/**
		 * Returning null means this override supplies no item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * Sounds are looked up by name in the SoundEvent registry on each call, reusing vanilla
		 * polar bear names; the cast only restates the registry's value type.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		
		/**
		 * super runs before the procedure, so the procedure sees the world after the default death
		 * handling. The (int) casts truncate toward zero: -3.7 becomes -3, whereas Math.floor
		 * would give -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// Keys x, y, z and world carry the truncated position and this mob's world; the
				// local entity is not added to the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSkolpenguinEntityDies.executeProcedure($_dependencies);
			}
		}
		
		/**
		 * Same dependency pattern as the death hook, run on every call of this override after
		 * super.
		 */
		@Override	public void func_70030_z()
		{
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePolarExterminatorOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
		
		/**
		 * Sets base values 12, 0.3, 300 and 14 on four shared attributes. Each call is guarded by
		 * a null check, so an attribute missing from this mob is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
		
		/**
		 * Left empty, so the flag passed in by the ranged task has no effect here.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		
		/**
		 * The arrow is created with this mob as shooter, aimed, and then spawned into this mob's
		 * world with func_72838_d.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e(). The vertical term then adds 0.2
			// of the horizontal distance: with deltaX 6 and deltaZ 8 the distance is 10, so 2.0 is
			// added to targetY minus the arrow's y.
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - this.field_70165_t;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			// aim a little higher the farther away the target is, to compensate for the drop
			entityarrow.func_70186_c(deltaX, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Blue bar with six notches, built once per mob during construction from func_145748_c_().
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);
		/**
		 * Each player passed here is added to the bar after super, and the matching override below
		 * removes them, so the bar lists only players given to this pair.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		/**
		 * After super, the bar fraction is recomputed on every call as func_110143_aJ() divided by
		 * func_110138_aP(); values 150 and 300 give 0.5.
		 */
		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Subclass of EntityTippedArrow that only forwards its three constructors. Being a separate
	 * class lets it have its own entity entry and renderer, and creation by class uses the
	 * World-only constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model whose parts are positioned once in the constructor, drawn by the render override,
	 * and partly re-angled by the angles override.
	 */
	public static class Modelpolar_bear_EX extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer pushka;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		
		public Modelpolar_bear_EX() {
			field_78090_t = 128;
			field_78089_u = 64;
			
			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 9.0F, 12.0F);
			// 1.5708F is about pi/2 radians, a quarter turn on the X angle.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 19, -4.0F, -12.0F, -7.0F, 12, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 39, 0, -3.0F, -11.0F, 4.0F, 10, 9, 9, 0.0F, false));
			
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.0F, 15.0F, -12.0F);
			// Added as a child of body, so it inherits body's pivot and quarter turn, and its own
			// pivot is measured from body.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0114F, 0.0865F, -1.7022F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 94, 7, 13.0F, 9.0F, 14.0F, 5, 2, 2, 0.0F, false));
			
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(2.0F, 15.0F, -12.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0873F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 94, 7, 3.0F, -15.0F, 14.0F, 6, 2, 2, 0.0F, false));
			body_r2.field_78804_l.add(new ModelBox(body_r2, 94, 6, -3.0F, -16.0F, 14.0F, 6, 4, 11, 0.0F, false));
			
			pushka = new ModelRenderer(this);
			pushka.func_78793_a(0.0F, 0.0F, 0.0F);
			// pushka keeps a zero pivot, so its boxes sit directly in body's frame.
			body.func_78792_a(pushka);
			pushka.field_78804_l.add(new ModelBox(pushka, 92, 41, 7.0F, -21.0F, 2.0F, 4, 16, 4, 0.0F, false));
			pushka.field_78804_l.add(new ModelBox(pushka, 120, 56, 9.0F, -9.0F, -1.0F, 0, 4, 4, 0.0F, false));
			
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 5.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.5F, -3.0F, -3.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 44, -2.5F, 1.0F, -6.0F, 5, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 0, -4.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 0, 2.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F, true));
			
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.5F, 14.0F, 6.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 50, 22, -1.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F, false));
			
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.5F, 14.0F, 6.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 22, -3.0F, 0.0F, -3.0F, 4, 10, 5, 0.0F, false));
			
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 40, -5.0F, -17.0F, 11.0F, 4, 10, 6, 0.0F, false));
			
			// leg3 has no boxes of its own; its only geometry is the child leg3_r1.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 14.0F, -8.0F);
			
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-3.5F, 10.0F, 8.0F);
			leg3.func_78792_a(leg3_r1);
			// -0.0873F is about -5 degrees on the Z angle.
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.0873F);
			leg3_r1.field_78804_l.add(new ModelBox(leg3_r1, 50, 40, 7.25F, -27.0F, 3.0F, 4, 10, 6, 0.0F, false));
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are called with the scale f5; body_r1, body_r2, pushka and
			// leg3_r1 are reached through their parents.
			body.func_78785_a(f5);

			head.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
		}
		
		/**
		 * Writes the three angle fields directly in radians; in this class it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, then the head angles are set from f3 and f4 converted from
			// degrees: 90 divided by 180/pi gives about 1.5708.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// leg0 and leg1 get the same value with opposite sign, so they swing against each
			// other. An f1 of 0 leaves both at 0, and leg2 and leg3 are not changed here.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

	}
}
