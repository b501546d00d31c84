/*
 * Defines the hostile mob larva2 and hooks it into the mod's element lists: initElements queues a
 * Forge entity entry with a spawn egg, and on the client preInit registers a renderer factory.
 * That renderer draws each EntityCustom with the stock silverfish model, one fixed texture and a
 * held-item layer. EntityCustom configures itself in its constructor, registers movement and
 * targeting goals, reports the ARTHROPOD attribute, resolves its sounds by registry key and
 * adjusts four attributes after the base class has registered them.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityLarva2 extends ElementsMymod.ModElement {
	/**
	 * Network id paired with the larva2 resource location; Forge needs it unique among this mod's
	 * entities, and the ogreplague entry uses 27.
	 */
	public static final int ENTITYID = 106;
	public static final int ENTITYID_RANGED = 107;
	public EntityLarva2(ElementsMymod instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks and
		// velocity updates sent to clients; egg takes two packed colour ints and makes Forge
		// register a spawn egg as well.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "larva2"), ENTITYID).name("larva2").tracker(64, 3, true).egg(-1384803, -6381196).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the lambda is a factory the registry calls with a RenderManager, and 0.5f
		// is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				// Returns the same texture for every larva instance, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/arva_new.png");
				}
			};
			// The layer needs a reference to customRender itself, which is why the renderer is
			// kept in a local and returned only after the layer is added.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// field_70714_bg receives the wander, look, swim, leap and melee goals, field_70715_bh
			// the target pickers; the int with each goal is its priority, lower numbers winning
			// when goals compete, so hurt-by-target at 5 outranks the player pickers at 7 and 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// With false, the melee goal does not keep chasing a target it can no longer see; the
			// ogreplague passes true.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// The two false flags turn off the line-of-sight and nearby-only checks when choosing
			// a player target.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, false,
					false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, false,
					false));
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.ARTHROPOD;
		}

		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// This and the next method look up the same mymod:cocon-death key in the sound
			// registry and cast the result to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:cocon-death"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:cocon-death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; each one is then fetched and
			// null-checked, so an attribute the base class did not register is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
