/*
 * Defines a hostile mob and registers it with Forge. initElements queues an entity entry under id
 * ENTITYID, init adds natural spawns in four biomes, and preInit binds a RenderLiving that draws
 * ModelMINI_SPIDER with one fixed texture on the client only. EntityCustom holds the mob's AI
 * goals, sounds, attribute base values, a damage filter and a death hook that passes its block
 * position and world to ProcedureSpiderlingEntityDies. ModelMINI_SPIDER builds its head, body and
 * eight legs once, then swings the legs in opposite pairs each frame.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureSpiderlingEntityDies;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntitySpiderling extends ElementsMymod.ModElement {
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;

	public EntitySpiderling(ElementsMymod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until elements runs it. The tracker call sets a
		// tracking range of 64, an update interval of 3 ticks and velocity updates on, and egg
		// gets two colours packed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "spiderling"), ENTITYID).name("spiderling").tracker(64, 3, true).egg(-13421773, -52429)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The four biomes are looked up by registry name from the biome registry when init runs,
		// not when the class loads.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};
		// Forge spawn entry with weight 32 and groups of 4 to 6, placed in the MONSTER category so
		// it follows the hostile-mob spawn rules.
		EntityRegistry.addSpawn(EntityCustom.class, 32, 4, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets a RenderManager for each renderer it builds, and 0.5f is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelMINI_SPIDER(), 0.5f) {
					// Every instance maps to the same texture, and a new ResourceLocation is built
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/spider.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8F, 0.7F);
			this.field_70728_aV=5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The super call comes first so inherited goals stay in place. Action goals go into
		 * field_70714_bg and target-picking goals (HurtByTarget, NearestAttackableTarget) into
		 * field_70715_bh, and the number in each call is that goal's priority.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.7));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chases at 1.2 times base speed, faster than wandering at 1 and panicking at
			// 0.7.
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so the priority 8 selector matches
			// only server-side players and the priority 9 one matches any player.
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			// Returning ARTHROPOD puts the mob in the same creature group as vanilla spiders, so
			// effects that check for arthropods apply to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override names no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched by name from the SoundEvent.field_187505_a registry on every
			// call, using the vanilla spider sound names.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
	    public SoundEvent func_184601_bQ(DamageSource ds)
	    {
	       return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
	    }

	    @Override
	    public SoundEvent func_184615_bR()
	    {
	       return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
	    }

	    @Override
	    protected float func_70599_aP()
	    {
	       return 1.0F;
	    }
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h) {
				// Returning false reports that no damage was taken, and the superclass is skipped,
				// so this source has no effect at all. Every other source goes to the superclass
				// unchanged.
				return false;
			}
			return super.func_70097_a(source, amount);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs before the procedure.
			super.func_70645_a(source);
			// The int casts truncate toward zero, not down. For example, a position of x = -3.7
			// gives -3, while the block below it would be -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				{
					// The procedure gets its inputs only through this map, so the keys x, y, z and
					// world must match the names it reads.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureSpiderlingEntityDies.executeProcedure($_dependencies);
				}
		}
		
		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a returns an instance for it, so a
			// missing attribute is skipped instead of throwing. The base values set, in order, are
			// 0, 0.4, 10 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}

	public static class ModelMINI_SPIDER extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		/**
		 * body1_r1 is attached under body1 and left out of the render list in func_78088_a, so it
		 * is drawn only through body1 and takes on body1's position.
		 */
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
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 32, 4, -4.0F, -1.0F, -8.0F, 8, 8, 8, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);

			body1_r1 = new ModelRenderer(this);
			// The offset (0, 9, -9) is relative to body1 at (0, 15, 9). The 0.1745 radian turn
			// tilts the abdomen box by about 10 degrees around x.
			body1_r1.func_78793_a(0.0F, 9.0F, -9.0F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.1745F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 12, -5.0F, -11.0F, -2.0F, 10, 8, 12, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			// 0.7854 is π/4 (45 degrees). Legs on the -x side use negative z angles, and their
			// mirrors on the +x side use the same angles with signs flipped, so the pairs splay
			// outward symmetrically.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg0.field_78804_l.add(new ModelBox(leg0, 18, 0, -12.375F, 0.9445F, -2.375F, 12, 2, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.field_78804_l.add(new ModelBox(leg1, 18, 0, 0.375F, 0.9445F, -2.375F, 12, 2, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			// 0.2618 rad is 15 degrees and 0.6109 rad is 35 degrees, so the middle legs splay less
			// than the 45 degree front and back pairs.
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

		/**
		 * Only the top-level parts are listed here, and f5 is the scale passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		 * Sets the three rotation fields of a part, in radians, for the x, y and z axes in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Calling super first keeps the base class's pose handling before this method
			// overwrites head and leg angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Legs on the -x side (0, 2, 4, 6) get -cos and legs on the +x side (1, 3, 5, 7) get
			// +cos of limbSwing, so the two sides swing in opposite phase. For example, at
			// limbSwing 0 with limbSwingAmount 0.5, leg0 rotates to -0.5 and leg1 to 0.5. These
			// values replace the x angle of 0 set in the constructor.
			this.leg0.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg1.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg4.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg5.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg2.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg3.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg6.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg7.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
