/*
 * Defines a large spider-like hostile mob: it registers the entity and its spawn egg, adds natural
 * spawns in four biomes, and on the client binds a renderer that draws it with a custom box model
 * and texture. EntityCustom carries the behaviour: its AI tasks, sounds and base attributes, plus
 * hooks that pass its position and world to separate hurt and death procedures. ModelGiant_spider
 * builds the head, body and eight legs once in its constructor. Each frame it sets the head
 * rotation and leg swing, then renders the parts. Registration happens in initElements, spawns in
 * init, and the renderer in preInit, which is marked client-only so a server never loads the model
 * or renderer classes.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureSpiderbigEntityDies;
import net.mcreator.mymod.procedure.ProcedureSpiderbigEntityIsHurt;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntitySpider_big extends ElementsMymod.ModElement {
	/**
	 * Numeric network id, paired with the "mymod:spider_big" registry name in initElements.
	 */
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;
	public EntitySpider_big(ElementsMymod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so it is created when the element list is read,
		// not here. tracker(64, 3, true) sends updates, including velocity, every 3 ticks to
		// clients within 64 blocks. egg takes the two packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "spider_big"), ENTITYID).name("spider_big").tracker(64, 3, true)
				.egg(-14277082, -8056559).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the biome registry by name at init time, after the registries
		// are filled.
		Biome[] mobSpawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))
		};
		// Gives the mob a spawn weight of 18 among monsters in these biomes, in groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 1, 2, EnumCreatureType.MONSTER, mobSpawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when the renderer is created; 0.5f is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGiant_spider(), 0.5f) {
					// Every instance uses this single texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/pider_big.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2F, 1.5F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps EntityMob's own tasks. Action tasks go into field_70714_bg
			// and target-selection tasks into field_70715_bh. In each list a lower number takes
			// precedence when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, (new EntityAIWander(this, 1.0D)));
			this.field_70714_bg.func_75776_a(2, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(4, (new EntityAILeapAtTarget(this, 0.8f)));
			// Retaliation at 5 outranks the two nearest-target searches, so whatever hurt the
			// spider is chased before a nearby EntityGLYBTOK mob or player. The false flag means
			// it does not call others for help.
			this.field_70715_bh.func_75776_a(5, (new EntityAIHurtByTarget(this, false, new Class[0])));
			// Moves at 1.4 times its speed while closing in; true keeps it pursuing a target that
			// has gone out of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.4D, true));
			// Both false flags turn off the line-of-sight and nearby-only checks.
			// EntityGLYBTOK.EntityCustom targets at 7 are preferred over players at 8.
			this.field_70715_bh.func_75776_a(7, (new EntityAINearestAttackableTarget(this, EntityGLYBTOK.EntityCustom.class, false, false)));
			this.field_70715_bh.func_75776_a(8, (new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call fetches a vanilla spider sound from the sound registry by name, so the mob
			// reuses spider audio. The cast narrows the registry's general return type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4. The
				// procedure receives these values and the world under the keys "x", "y", "z" and
				// "world".
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the fall-damage check and before super, so it fires
				// for every incoming hit, including fall damage that is then ignored.
				ProcedureSpiderbigEntityIsHurt.executeProcedure($_dependencies);
			}
			// Immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Only sources other than fall damage reach the base handling, and its boolean result
			// is returned unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the procedure then gets the same truncated position
			// map as the hurt hook.
			super.func_70645_a(source);
			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureSpiderbigEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes before they can be read. Each one gets a base value
			// (6, 0.3, 56 and 17) only if it is present, so a missing attribute is skipped instead
			// of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	public static class ModelGiant_spider extends ModelBase {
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

		public ModelGiant_spider() {
			// The texture sheet is 128 by 64 pixels; the texture offsets of the ModelBox entries
			// below index into it.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Sets the pivot point; the box coordinates that follow are relative to it, so the
			// eyes and head hang forward at z -10 to -13.
			head.func_78793_a(0.0F, 12.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 98, 55, -3.0F, 0.0F, -13.0F, 2, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 55, 1.0F, 0.0F, -13.0F, 2, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 4, -4.0F, -5.0F, -10.0F, 8, 8, 8, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 2, 16, -3.0F, -7.0F, -6.0F, 6, 6, 9, 0.0F, false));

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);


			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 9.0F, -9.0F);
			// body1 has no boxes of its own. Its child body1_r1 holds the abdomen, tilted 0.2618
			// rad (15 degrees) about x. It is drawn only because rendering body1 renders its
			// children. The child pivot (0, 9, -9), relative to body1 at (0, 15, 9), puts the
			// turning point at (0, 24, 0).
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.2618F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 18, -7.0F, -18.0F, 5.0F, 15, 11, 17, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			// Legs come in mirrored pairs. Left legs pivot at x = -4 and their boxes extend toward
			// negative x; right legs pivot at x = 4 and extend toward positive x, with negated y
			// and z angles. 0.7854 rad is 45 degrees and 0.6109 is about 35. leg0 is 18 units
			// long, the others 19.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg0.field_78804_l.add(new ModelBox(leg0, 18, 0, -15.0F, -1.0F, -1.0F, 18, 2, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.field_78804_l.add(new ModelBox(leg1, 18, 0, -1.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.field_78804_l.add(new ModelBox(leg2, 18, 0, -16.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.field_78804_l.add(new ModelBox(leg3, 18, 0, -1.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.field_78804_l.add(new ModelBox(leg4, 18, 0, -16.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.field_78804_l.add(new ModelBox(leg5, 18, 0, -1.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F, false));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.field_78804_l.add(new ModelBox(leg6, 18, 0, -16.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F, false));

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.field_78804_l.add(new ModelBox(leg7, 18, 0, -1.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// body1_r1 is not listed here because it renders through body1. f5 is the scale passed
			// to every part.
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
		 * Sets all three angles at once. It is used only in the constructor, for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Even-numbered legs get -cos(limbSwing)·limbSwingAmount and odd ones +cos, so each
			// left/right pair swings in opposition. At limbSwing 0 with amount 0.5, leg0 gets -0.5
			// rad and leg1 gets 0.5. Only the x angle is overwritten each frame; the y and z
			// angles from the constructor stay.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
