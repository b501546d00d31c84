/*
 * Registers a chicken-based mob with Forge and binds its client renderer. initElements queues an
 * entity entry under id 40 named pietukh, init adds plains spawns, and preInit on the client binds
 * a chicken-model renderer with its own texture. EntityCustom subclasses the vanilla chicken and
 * keeps its inherited goals and attributes. On top of those it adds wandering, looking, swimming,
 * leaping, panic and retaliation goals, and overrides attribute values and sounds. The entry is
 * handed to the shared elements list as a lambda, so it is built when that list is consumed, not
 * here.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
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
public class EntityPietukh extends ElementsMymod.ModElement {
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public EntityPietukh(ElementsMymod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) is the tracking range, the update interval in ticks and the
		// velocity-update flag. egg takes the two spawn-egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "pietukh"), ENTITYID).name("pietukh").tracker(64, 3, true).egg(-3381760, -52429)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		final Biome[] plains = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 6, in groups of 3 to 30, in the creature pool. The array holds only the one
		// biome looked up by name.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 3, 30, EnumCreatureType.CREATURE, plains);

	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client. The anonymous
	 * RenderLiving casts a 0.6 shadow and overrides only the texture lookup.
	 */
	@SideOnly(Side.CLIENT)
	@Override
		public void preInit(FMLPreInitializationEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
						renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.6f) {
							@Override
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mymod:textures/cock.png");
							}
						});
	}

	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the chicken's own goals. The goals below are added
			// alongside them, and a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation goal goes into the second list, which holds target selection rather
			// than movement.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		 {
		// Reuses the vanilla chicken sounds, fetched from the sound registry by name and cast to
		// SoundEvent. The hurt and death sounds below follow the same pattern.
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.chicken.ambient")));
		 }
				
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
				 {
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.chicken.hurt")));
				 }
				
		@Override
		public SoundEvent func_184615_bR()
				 {
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.chicken.death")));
				 }


		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each value is applied only when the attribute is present, so an absent attribute is
			// skipped instead of dereferencing null. The base values set here are 0, 0.3, 10 and
			// 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
