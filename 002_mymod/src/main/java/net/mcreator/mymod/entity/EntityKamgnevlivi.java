/*
 * Defines a hostile mob for the mod: it registers the entity type, gives it its AI goals,
 * attributes, sounds and damage filtering, and builds the block model the client draws.
 * initElements queues a supplier into the shared elements list, so the entry is built only when
 * that list is read. preInit runs only on the client and binds the renderer to EntityCustom. That
 * renderer pairs Modelkam_gnev with a single texture. The model's rotation method sets the head
 * and limb angles, then its render method draws the six root parts.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityKamgnevlivi extends ElementsMymod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityKamgnevlivi(ElementsMymod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda so nothing is built here. tracker(64, 3, true) tracks
		// the mob within 64 blocks, sends updates every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "kamgnevlivi"), ENTITYID)
				.name("kamgnevlivi")
				.tracker(64, 3, true)
				.build());
	}

	// Returns actually all biomes
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The registry iterator is copied into a list, then into an array of exactly the list's
		// size, so there are no trailing null slots. An empty registry gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
            ls.add(itr.next());
        }
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one renderer per render manager; 0.4f is the shadow radius. Every
		// instance gets the same texture path whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelkam_gnev(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/texture-kam.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.1 hit box.
			func_70105_a(0.6f, 1.1f);
			field_70728_aV = 10;
			field_70178_ae = true;
			// Passing false keeps the AI running, so the goals added in func_184651_r take effect.
			func_94061_f(false);
			func_110163_bv(); //Never despawns.
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument of each func_75776_a call is the goal's priority within its own
			// list, where lower numbers are preferred.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Revenge targeting at 5 outranks the player searches at 7 and 8, so a mob that is hit
			// turns on whoever hit it. The false flag means no nearby allies are called to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed factor 2 with true means the mob keeps chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 2, true));
			// Goal priorities are shared across both task lists; lower numbers run first, so melee
			// (6) only runs once leap (4) yields or is interrupted, and wander (7) only without it.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP extends EntityPlayer, so this search finds only players the
			// priority-7 search could already pick. In both, false, false turns off the
			// line-of-sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		/**
		 * UNDEFINED puts the mob outside both the undead and the arthropod groups, so enchantments
		 * aimed at those groups give no extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Also returning false here backs up the persistence set in the constructor, so distance
		 * and idle time never remove the mob.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * With a null item the default drop path yields no item, though the 10 experience points
		 * are still given.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //ambient sound
		}

		/**
		 * Sounds are looked up by key on each call. A key that is not registered gives null, and
		 * the mob then stays silent for that event.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage is refused, with false returned, when the immediate source is a thrown potion
		 * entity or is the single DamageSource constant compared here. All other damage goes to
		 * the parent class unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base is set, so an attribute the parent
			// never registered is skipped and nothing fails. The values are 0, 0.5, 300 and 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		}
	}

	public static class Modelkam_gnev extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkam_gnev() {
			// The texture sheet is 64 by 64, and every box's texture offset must fit inside it.
			field_78090_t = 64;
            field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -3.0F, 2.0F, -3.0F, 6, 6, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, -3.0F, 8.0F, -3.0F, 6, 4, 0, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child is attached before its boxes are added. Because it is attached to Head, it
			// is drawn by Head and follows its yaw and pitch, keeping its own fixed tilt of 0.1309
			// rad about X.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 20, -4.0F, 3.0F, -2.0F, 1, 2, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 4, 3.0F, 3.0F, -2.0F, 1, 2, 3, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			// The pivot sits 24 units down, so the box's -25 Y offset places it back near the top
			// of the head. It is then turned 1.5272 rad about Y.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 1.5272F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 10, 25, -3.0F, -25.0F, 0.0F, 4, 3, 0, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, 8.0F, -2.0F, 10, 9, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 25, -3.0F, 6.0F, -2.0F, 3, 9, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 25, 0.0F, 6.0F, -2.0F, 3, 9, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 24, 9, -2.0F, 5.0F, -2.0F, 4, 7, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 24, 9, -2.0F, 5.0F, -2.0F, 4, 7, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six roots are drawn; cube_r1 and Head_r1 are drawn through Head.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Used only for the fixed angles of child parts. The per-frame method rewrites the roots'
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The arms share frequency 0.6662 but are a half turn apart, so they swing in
			// opposition. With limbSwing 0 and limbSwingAmount 1, RightArm gets cos(π) = -1 and
			// LeftArm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs, so they also alternate. With the
			// same inputs, LeftLeg gets -1 and RightLeg gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
