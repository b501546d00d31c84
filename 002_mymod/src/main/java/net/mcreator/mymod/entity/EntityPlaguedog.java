/*
 * Registers a hostile mob for the plagueland biome and supplies its client model. initElements
 * queues the entity entry under id 29, init adds it to that biome's creature spawns, and preInit
 * on the client pairs ModelPlague_wolf with a texture through RenderingRegistry. EntityCustom
 * extends EntityMob and keeps the superclass goals. It adds wandering, leaping and melee goals,
 * plus targets covering animals, players, villagers and iron golems, and it rejects some damage
 * before the superclass sees it. ModelPlague_wolf builds its boxes once in its constructor; each
 * frame it only updates head and leg angles, then draws the top-level parts.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityPlaguedog extends ElementsMymod.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityPlaguedog(ElementsMymod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Same builder chain with tracking range 64, interval 3 and velocity updates on. The
		// supplier creates the entry lazily.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "plaguedog"), ENTITYID).name("plaguedog").tracker(64, 3, true)
				.egg(-16751053, -52)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up this mod's own biome by registry name. Spawn weight is 15, in groups of 3 to 8.
		final Biome[] plague_land = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mymod:plagueland"))};
		EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 8, EnumCreatureType.CREATURE, plague_land);

	}

	/**
	 * Client-only renderer with a 0.5 shadow. Only the texture lookup is overridden.
	 */
	@SideOnly(Side.CLIENT)
	@Override
				public void preInit(FMLPreInitializationEvent event) {
						RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
								renderManager -> new RenderLiving(renderManager, new ModelPlague_wolf(), 0.5f) {
									@Override
									protected ResourceLocation func_110775_a(Entity entity) {
										return new ResourceLocation("mymod:textures/plague_dog.png");
									}
								});
	}

	/**
	 * A melee mob whose goals, damage filter and attributes are set below. It drops nothing, since
	 * the Item override returns null.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.2F, 1.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the EntityMob goals, and the ones below are added
			// alongside them.
			super.func_184651_r();
			// Two wander goals share priority 7: the plain one at speed 1 and the water-avoiding
			// one at 0.8.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Melee attack at speed multiplier 1.2. The false flag means no long memory of the
			// target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Target goals run in the second list. Each of the five classes gets its own priority,
			// 8 through 12, after retaliation at 6. The two false flags turn off the sight check
			// and the nearby-only check.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		 {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		 }
				
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
				 {
				// The hurt sound is the generic vanilla one, looked up in the sound registry by
				// name.
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
				 }
				
		@Override
		public SoundEvent func_184615_bR()
				 {
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
				 }
		
		@Override
				protected float func_70599_aP() {
					return 1;
				}

				/**
				 * Returns false, so the superclass never sees the damage, when the immediate
				 * source is a thrown potion entity or the source is one of two DamageSource
				 * constants. Any other damage passes to EntityMob unchanged.
				 */
				@Override
				public boolean func_70097_a(DamageSource source, float amount) {
					Entity immediateSource = source.func_76364_f();
					if(immediateSource instanceof EntityPotion)
						return false;
					// The == test compares references, so it matches only these shared constants.
					// A separate DamageSource instance with the same type would not match.
					if(source == DamageSource.field_76367_g)
						return false;
					if(source == DamageSource.field_76369_e)
						return false;
					return super.func_70097_a(source, amount);
				}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as in other elements, with base values 0, 0.3, 54 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(54);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the mob, built once and posed each frame. The two *_r1 parts carry extra
	 * tilted boxes for head and body.
	 */
	public static class ModelPlague_wolf extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		/**
		 * Each ModelBox takes texture offsets first, then the corner position, then integer sizes.
		 * For example, the head's main box spans 8 by 9 by 7 units from (-3, -6, -5).
		 */
		public ModelPlague_wolf() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.75F, 13.5F, -9.0F);
			head.field_78804_l.add(new ModelBox(head, 27, 27, -3.0F, -6.0F, -5.0F, 8, 9, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 49, -3.0F, -8.0F, -3.0F, 3, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 43, 2.0F, -8.0F, -3.0F, 3, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 34, -1.5F, -3.0156F, -8.0F, 5, 2, 7, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1.0F, 10.5F, 7.0F);
			head.func_78792_a(head_r1);
			// head_r1 is passed to head above and tilted 0.1309 radians, about 7.5 degrees.
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 30, 55, -2.5F, -12.5156F, -13.0F, 5, 2, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 radians is about 90 degrees about x.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -2.0F, -2.0F, 12, 11, 9, 0.0F, false));
			// A box with zero width gives a flat plane 16 by 6.
			body.field_78804_l.add(new ModelBox(body, 12, 42, -0.75F, -10.0F, 3.0F, 0, 16, 6, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 10.0F, -2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3491F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 27, 20, -5.0F, -12.0F, 9.0F, 8, 4, 3, 0.0F, false));

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			// -1.5708 turns upperBody the opposite way to body.
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 20, -5.0F, 2.0F, -5.0F, 10, 7, 7, 0.0F, false));

			leg0 = new ModelRenderer(this);
			// Legs 0 and 2 sit at x -2.5, legs 1 and 3 at x 0.5. Legs 0 and 1 are at z 7, legs 2
			// and 3 at z -4.
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 47, -2.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 36, 43, -1.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 24, 43, -2.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 42, 0, -1.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			// 0.9599 radians is about 55 degrees.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 46, 12, -2.0F, 1.0F, 2.0F, 4, 9, 2, 0.0F, false));
		}

		/**
		 * Draws the eight top-level parts at scale f5. head_r1 and body_r1 are not listed; they
		 * are reachable only through the parts they were passed to in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			upperBody.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		/**
		 * Stores the x, y and z angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Runs the base implementation first, then overwrites the head and leg angles every
			// frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing degrees by 180/π converts them to radians; for example, f3 = 45 gives about
			// 0.785.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg gets the same MathHelper value of f scaled by f1, with legs 0 and 2
			// negated. If that value is 0.8 and f1 is 0.5, legs 0 and 2 get -0.4 and legs 1 and 3
			// get 0.4, so the x = -2.5 side swings against the other.
			leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
