/*
 * Defines a hostile undead mob with a boss health bar, its hand-built block model, and the
 * registration steps that make it spawnable and visible. The loader first calls initElements to
 * queue the entity entry. It then calls preInit on the client to bind the renderer and the model,
 * and init to add natural spawns in four biomes. At run time, EntityCustom passes its position and
 * world to two procedures, one when it is hurt and one when it dies. Each tick it also pushes its
 * health ratio to the bar shown to the players tracking it.
 */
package net.mcreator.mymod.entity;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedurePatchwerkEntityDies;
import net.mcreator.mymod.procedure.ProcedurePatchwerkEntityIsHurt;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class EntityPatchwerk extends ElementsMymod.ModElement {

	public static final int ENTITYID = 104;
	public static final int ENTITYID_RANGED = 105;

	public EntityPatchwerk(ElementsMymod instance) {
		super(instance, 254);

	}

	public void initElements() {
		// The entry is supplied lazily, so the builder runs only when the element list is
		// consumed. ENTITYID becomes the numeric network id alongside the "mymod:patchwerk"
		// registry name, and the same name is used for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "patchwerk"), ENTITYID).name("patchwerk").tracker(64, 3, true)
				.egg(-13421773, -52378).build());
	}

	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, after the biome registry is filled,
		// which is why this lives in init and not in preInit.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Spawn weight 8, with groups of exactly one (minimum and maximum both 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Rendering classes exist only on the client, so this registration must stay client-side or a
	 * dedicated server would fail to load the method.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPatch_werk(), 0.5f) {
					// Every instance shares one texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/patch_werk_texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Two task lists are filled: the first holds movement and attack behaviour, the second
		 * chooses targets. Within each list a lower number takes precedence. Wander (7) therefore
		 * yields to melee (6) and leaping (4), and retaliation (5) outranks picking the nearest
		 * player (7, 8).
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning null means no item is dropped from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:cocon-death"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure runs before the damage-source check below. It therefore still fires
		 * for hits this method then rejects.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Casting truncates toward zero instead of flooring, so a position of -3.7 yields
				// -3 rather than the block at -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePatchwerkEntityIsHurt.executeProcedure($_dependencies);
			}
			// Reference comparison against a single shared DamageSource constant; damage from that
			// source is refused entirely and never reaches the parent handler.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and only then does the death procedure receive
			// the coordinates and world.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePatchwerkEntityDies.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// The parent call must come first so the attribute instances exist. Each null check
			// then skips an attribute that was never registered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(135);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is titled with the entity's display name at construction, shown in red with a
		 * six-notch overlay.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6));

		/**
		 * Players start seeing the bar when they begin tracking this entity and stop when tracking
		 * ends. The bar's audience follows who is in range and needs no separate bookkeeping.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over maximum health. For example, 45 of 90 gives 0.5, a
			// half-full bar, recomputed every tick after the parent update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six root parts each carry extra rotated child parts; children are attached with func_78792_a
	 * and so render and move with their parent.
	 */
	public static class ModelPatch_werk extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public ModelPatch_werk() {
			// Texture sheet dimensions (64 by 64). Every ModelBox texture offset below is measured
			// against them.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The second box repeats the first at the same offset with a 0.5 inflation, giving a
			// slightly larger outer layer drawn from the other half of the texture.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			Head_r1 = new ModelRenderer(this);
			// Child pivots sit 24 units below the parent's pivot. Their box coordinates are large
			// negatives such as -19 or -39 to bring the geometry back up near the parent.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Angles are in radians; -3.1416 is about minus pi, a half turn about X.
			setRotationAngle(Head_r1, -3.1416F, 0.2182F, -2.8362F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 42, 0, 5.0F, -19.0F, -5.0F, 10, 8, 0, 0.0F, false));

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.3054F);
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 42, 0, -1.0F, -15.0F, 3.0F, 10, 8, 0, 0.0F, false));
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 24, 0, -10.0F, -39.0F, -1.0F, 10, 8, 0, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 15, -4.0F, -7.0F, -2.0F, 8, 14, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 2.2578F, -0.8348F, -2.5703F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 31, 4, 7.0F, -15.0F, -8.0F, 5, 0, 3, 0.0F, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 31, 4, 7.0F, -20.0F, -15.0F, 5, 0, 3, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.1082F, -0.9521F, -1.1849F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 31, 4, 7.0F, -23.0F, -1.0F, 5, 0, 3, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.1309F, 0.0F, 0.0F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 40, 16, -8.0F, -31.0F, 1.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.3963F, 0.0F, 0.0F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 32, 48, 2.0F, -6.0F, -32.0F, 4, 12, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1745F, 0.0F, 0.0F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 16, 43, -3.9F, -17.0F, -4.0F, 4, 17, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.2182F, 0.0F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 16, 43, -0.1F, -17.0F, 0.0F, 4, 17, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six roots are rendered here; each child is drawn through its parent's
			// render call, so adding a child here too would draw it twice.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Sets all three axes at once, replacing any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The left leg uses the negated cosine and the right leg the positive one, so they
			// swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, the right leg
			// pitches to 1.0 radian and the left leg to -1.0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 becomes about
			// 1.5708. These assignments overwrite the head's constructor pitch and yaw each frame.
			// The arms and the head's Z angle keep their fixed constructor poses.
			Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}

}
