/*
 * Registers a chicken-shaped mob entry and, on the client only, renders it with the vanilla
 * ModelChicken and a mod texture. The mob has only wander, look-idle, swim and leap tasks and no
 * target tasks. It drops the ItemRealcrownchick item. A yellow progress BossInfoServer bar follows
 * the players passed to its add and remove overrides and is refreshed after each update. Death and
 * a per-call hook hand data to mod procedures through a string-keyed map.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemRealcrownchick;
import net.mcreator.mymod.procedure.ProcedureREalchichenkingformEntityDies;
import net.mcreator.mymod.procedure.ProcedureREalchichenkingformOnEntityTickUpdate;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityREalchichenkingform extends ElementsMymod.ModElement {
	/**
	 * Id for the single entry built in initElements; the constructor passes 66 to super, a
	 * separate value from this one.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;
	
	
	public EntityREalchichenkingform(ElementsMymod instance) {
		super(instance, 66);
	}
	
	@Override
	public void initElements() {
		// The supplier is deferred until the element list runs it; tracking range 64, update
		// interval 3, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "realchichenkingform"), ENTITYID).name("realchichenkingform").tracker(64, 3, true).egg(-1, -205)
				.build());

	}
	/**
	 * Copies the registry's biomes in iteration order, giving a zero-length array when the
	 * registry is empty.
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
	 * Client only, since it registers a renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/s_k_i_n.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
		
		/**
		 * Only movement tasks are added, and no target-list entries, so this class sets no target
		 * for the leap task to use.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		
		/**
		 * Builds a one-item stack only to read its item back, so the count 1 has no effect on the
		 * result.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemRealcrownchick.block, (int) (1)).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		
		/**
		 * super runs first, then the truncated x, y, z and the world go to the death procedure;
		 * (int) of 2.9 is 2 and of -2.9 is -2.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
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
				ProcedureREalchichenkingformEntityDies.executeProcedure($_dependencies);
			}
		}
		
		/**
		 * Unlike the death hook, the computed x, y, z and the local entity are not put in the map,
		 * so the procedure receives a fresh empty map on each call.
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
				ProcedureREalchichenkingformOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
		
		/**
		 * Base values 0, 0.3, 1 and 0, each set only when that attribute exists on this mob.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Yellow PROGRESS bar named once during construction from func_145748_c_().
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		/**
		 * Players passed here join the bar after super, and the remove override below takes them
		 * off.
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
		
		@Override
		public void func_70071_h_()
		{
			// Recomputed after super on each call as func_110143_aJ() over func_110138_aP();
			// values 0.5 and 1 give a fraction of 0.5.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
