/*
 * Defines a hostile mob as a mod element and supplies its entity registration, spawn entry, model,
 * renderer and behaviour. initElements queues an entity entry built from EntityCustom, init adds a
 * spawn entry for it, and the client-only preInit binds a renderer that draws ModelPlague_wolf
 * with a fixed texture. ModelPlague_wolf builds its boxes once in its constructor, re-poses the
 * head and legs in func_78087_a, and draws its top-level parts in func_78088_a. EntityCustom sets
 * up its two AI task lists, its attribute base values and the damage sources it refuses.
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
	/**
	 * Numeric id that initElements pairs with the resource name mymod:plaguedog.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityPlaguedog(ElementsMymod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the builder executes only when elements.entities is
		// consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "plaguedog"), ENTITYID).name("plaguedog").tracker(64, 3, true).egg(-16751053, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{};
		// spawnBiomes is created empty and passed as the biome list; 15 is the spawn weight and 3
		// to 8 the group size that addSpawn takes.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new ModelPlague_wolf each time it is called; 0.5f is the shadow
		// size that RenderLiving takes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPlague_wolf(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path, and a new ResourceLocation is
					// made on each call.
					return new ResourceLocation("mymod:textures/plague_dog.png");
				}
			};
		});
	}
	/**
	 * Parts are positioned once in the constructor. Afterwards only the head and the four legs are
	 * rotated again, in func_78087_a, while body, upperBody and tail keep the fixed angles set
	 * here.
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

		public ModelPlague_wolf() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.75F, 13.5F, -9.0F);
			head.field_78804_l.add(new ModelBox(head, 27, 27, -3.0F, -6.0F, -5.0F, 8, 9, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 49, -3.0F, -8.0F, -3.0F, 3, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 43, 2.0F, -8.0F, -3.0F, 3, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 34, -1.5F, -3.0156F, -8.0F, 5, 2, 7, 0.0F, false));

			// head_r1 is attached to head with func_78792_a and is not drawn directly in
			// func_78088_a, so it is drawn through head and follows head's rotation.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1.0F, 10.5F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 30, 55, -2.5F, -12.5156F, -13.0F, 5, 2, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 is about pi/2, the radian unit that the head conversion in func_78087_a
			// produces; upperBody below uses -1.5708, the opposite quarter turn.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -2.0F, -2.0F, 12, 11, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 42, -0.75F, -10.0F, 3.0F, 0, 16, 6, 0.0F, false));

			// body_r1 is attached to body the same way head_r1 is attached to head, so it inherits
			// body's quarter turn plus its own 0.3491.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 10.0F, -2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3491F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 27, 20, -5.0F, -12.0F, 9.0F, 8, 4, 3, 0.0F, false));

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 20, -5.0F, 2.0F, -5.0F, 10, 7, 7, 0.0F, false));

			leg0 = new ModelRenderer(this);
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
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 46, 12, -2.0F, 1.0F, 2.0F, 4, 9, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eight top-level parts are drawn; a part added here for head_r1 or body_r1
			// would be drawn both directly and through its parent. f5 is passed through unchanged
			// to each part.
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.upperBody.func_78785_a(f5);
			this.leg0.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.tail.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angle fields in that order. Only the constructor calls it, so it
		 * sets starting angles that func_78087_a may later overwrite.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// The superclass runs first, so the assignments below take precedence over anything it
			// sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scaleFactor, entityIn);
			// Divides degrees by about 57.2958 to get radians; for example, a headYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs share one swing term scaled by limbSwingAmount. The legs at x -2.5
			// (leg0, leg2) take the negative sign and the legs at x 0.5 (leg1, leg3) the positive
			// one, so the two sides swing opposite each other. When limbSwingAmount is 0, every
			// leg angle is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * Entity behind the registered entry; its AI is added in func_184651_r, and its stats are set
	 * in func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These values are set per instance in the constructor; attribute base values are set
			// separately in func_110147_ax.
			this.func_70105_a(1.2f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first within a list, so the melee attack at priority 5 outranks
			// wandering at 7 whenever their mutex bits clash.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			// field_70715_bh is a separate list holding target-selection tasks, so its priorities
			// rank only against each other and not against the movement tasks in field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Target tasks run from priority 8 for animals through 12 for iron golems, all after
			// the retaliation task at 6.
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
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the SoundEvent registry on every call rather
			// than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source entity is a thrown potion is refused before any other
			// check.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// DamageSource values are compared by identity, which matches only the shared static
			// instances and not any new source built with the same name.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// changed.
			super.func_110147_ax();
			// Each attribute is changed only if func_110148_a finds it, so a missing attribute is
			// skipped rather than raising an exception; the four base values set here are 0, 0.3,
			// 54 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(54D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
