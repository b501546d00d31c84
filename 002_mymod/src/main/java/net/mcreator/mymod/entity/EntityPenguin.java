/*
 * Registers a passive "mymod:penguin" creature, adds it to the natural spawn lists of six cold
 * biomes, and defines its behaviour and model. initElements queues the entity entry, init adds the
 * spawn rule, and preInit on the client registers a renderer that draws Modelpenguin with one
 * texture. EntityCustom carries only movement and flee goals and no targeting, and its attack base
 * is set to 0. Modelpenguin builds two independent part trees, body and head, which are drawn
 * together and not animated.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityPenguin extends ElementsMymod.ModElement {
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;

	public EntityPenguin(ElementsMymod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the builder runs only when the elements.entities list is
		// consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "penguin"), ENTITYID).name("penguin").tracker(64, 3, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in Biome.field_185377_q and cast to Biome; the array
		// order has no effect on spawning.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))};
		// Spawn weight 35 with groups of 4 to 7, in the CREATURE category, across the six biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 4, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory, building a fresh Modelpenguin with a 0.5 shadow for each
		// RenderLiving it creates.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpenguin(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/ango.png");
				}
			};
		});
	}

	/**
	 * Passive creature with no targeting goals. It moves only through wandering, panicking,
	 * leaping and avoiding EntityPolarExterminator mobs.
	 */
	static public class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// On this list a lower number runs first, so wandering at priority 1 outranks every
			// other goal added here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic runs at 1.2 times normal speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Flees EntityPolarExterminator mobs seen within 12 blocks, at speed 1 when far and
			// 1.2 when close.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPolarExterminator.EntityCustom.class, 12, 1, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the mymod namespace and cast to
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:penguin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:penguin_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each base is applied only when the attribute instance exists. The values set are 0, 0.3,
		 * 10 and 0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Box model on a 64 by 64 texture, made of two separate roots, body and head, each pivoted at
	 * y = 24.
	 */
	public static class Modelpenguin extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;

		public Modelpenguin() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 6, -5.0F, -10.0F, -2.0F, 10, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 22, 2.0F, -3.0F, 2.0F, 2, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, 2.0F, 2, 3, 1, 0.0F, false));
			// A height of 0 makes this box a flat plane; the next box is flat in the same way.
			body.field_78804_l.add(new ModelBox(body, 18, 22, -3.5F, 0.0F, -1.25F, 3, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 0, 1.5F, 0.0F, -1.5F, 3, 0, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Tilts both side boxes about 10 degrees forward together, since they share the
			// cube_r1 pivot.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 22, 5.0F, -11.0F, 1.0F, 1, 10, 5, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 22, -6.0F, -11.0F, 1.0F, 1, 10, 5, 0.0F, false));

			head = new ModelRenderer(this);
			// head is never attached to body, so it has to be rendered separately in func_78088_a.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -16.0F, -2.0F, 10, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 6, -1.5F, -12.0F, -4.0F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 6, -2.5F, -12.0F, -3.0F, 5, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Both roots are drawn at the same scale, since neither is a child of the other.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Only the inherited call runs and no part rotation is changed, so head and body keep
			// the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
