/*
 * Registers a rideable creature entity for the mod and, on the client, a renderer that draws it
 * with an eight-legged box model. initElements queues a lazily built entity entry under id 25 and
 * the name "nerubtamed". preInit, limited to the client side, binds EntityCustom to a RenderLiving
 * that pairs Modelcustom_spider2_ride with a fixed texture. EntityCustom ignores damage from
 * players, potions and one fixed DamageSource, calls func_184220_m on any player that interacts
 * with it, and in its movement method steers from its first passenger's inputs. The model builds
 * all its boxes once in its constructor, and its animation method swings the leg pairs in opposite
 * directions.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityNerubtamed extends ElementsMymod.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityNerubtamed(ElementsMymod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when elements.entities is
		// read. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks
		// and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mymod", "nerubtamed"), ENTITYID).name("nerubtamed").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every registry entry in iteration order into a new array; an empty registry gives
		// a zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs once per renderManager the registry supplies, and each run builds a new
		// model instance. 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_spider2_ride(), 0.5f) {
				// A new ResourceLocation is built on every call; the path is fixed, so all
				// instances share one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/texture_of_the_nerub_played.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Four tasks at priorities 1 to 4, where a lower number runs first: wander with speed
			// 0, idle looking, swimming, and leaping with 1f.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1f));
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

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation((""))));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up a sound registered under "mymod:nerub_attaced" in
			// SoundEvent.field_187505_a; the cast does not check that the lookup found anything.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(("mymod:nerub_attaced"))));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(("mymod:nerub_death"))));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Three sources are rejected before super sees them: any whose func_76364_f() is a player,
		 * any whose func_76364_f() is a thrown potion, and DamageSource.field_76367_g itself.
		 * Returning false lets the caller know no damage was applied.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs first so its handling still happens; then, for any hand, the player is
			// passed to func_184220_m with this entity, and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when func_110148_a finds the attribute; a missing one is
			// skipped rather than throwing. field_111263_d gets 0.2, which the ridden branch of
			// func_191986_a later reads back through func_70659_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers; with none, entity is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's field_70125_A is halved before being passed on with the copied
				// field_70177_z.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Note the argument order below: the rider's field_70702_br goes in as strafe
					// and field_191988_bg as forward, with vertical fixed at 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((EntityLivingBase) entity).field_191988_bg;
					float f1 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(f1, 0, f);
				}
				// The old field_70721_aZ is saved before being eased toward the distance moved
				// since the last tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Example: if func_76133_a gives 0.1 for the position change, f2 is 0.4; with
				// field_70721_aZ at 0 it becomes 0.16, and field_184619_aG grows by 0.16. Any
				// result above 0.25 is capped to 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the ridden branch, field_70138_W and field_70747_aH are reset to 0.5 and
				// 0.02 and the caller's own inputs are used unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class Modelcustom_spider2_ride extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body0;
		private final ModelRenderer body0_r1;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body2_r1_r1;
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

		public Modelcustom_spider2_ride() {
			// Both values are set to 128, and all texture offsets given to ModelBox below must fit
			// inside that.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 20, -4.0F, -11.0F, -18.0F, 8, 8, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to head through func_78792_a, so it is drawn with head rather
			// than on its own.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 45, -3.5F, -7.0F, -22.0F, 2, 2, 5, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 28, 1.5F, -7.0F, -22.0F, 2, 2, 5, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 0, 45, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 25, 29, -4.0F, -5.0F, -10.0F, 8, 5, 7, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 82, 78, 0.0F, -9.0F, -3.0F, 0, 6, 16, 0.0F, false));

			body0_r1 = new ModelRenderer(this);
			body0_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			body0.func_78792_a(body0_r1);
			setRotationAngle(body0_r1, 0.9163F, 0.0F, 0.0F);
			body0_r1.field_78804_l.add(new ModelBox(body0_r1, 90, 52, 0.0F, -24.0F, 3.0F, 0, 13, 8, 0.0F, false));

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			body0.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.2618F, 0.0F, 0.0F);

			// body2_r1_r1 sits under body2_r1, which sits under body0, so its 0.7854 angle stacks
			// on its parent's 0.2618.
			body2_r1_r1 = new ModelRenderer(this);
			body2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body2_r1.func_78792_a(body2_r1_r1);
			setRotationAngle(body2_r1_r1, 0.7854F, 0.0F, 0.0F);
			body2_r1_r1.field_78804_l.add(new ModelBox(body2_r1_r1, 24, 45, -2.0F, -20.0F, 3.0F, 4, 7, 5, 0.0F, false));

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 9.0F, -9.0F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.0873F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 0, -5.0F, -13.0F, 3.0F, 10, 8, 12, 0.0F, false));

			// Legs come in left/right pairs: even-numbered legs pivot at x = -4 with boxes
			// reaching from -15 to +1, odd-numbered ones at x = 4 reaching from -1 to +15. Each
			// pair shares a z pivot (2, 1, 0, -1) and uses the same angles with the y and z signs
			// flipped.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg0.field_78804_l.add(new ModelBox(leg0, 44, 12, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.field_78804_l.add(new ModelBox(leg1, 36, 41, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 41, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.field_78804_l.add(new ModelBox(leg3, 32, 8, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.field_78804_l.add(new ModelBox(leg4, 32, 4, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.field_78804_l.add(new ModelBox(leg5, 32, 0, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.field_78804_l.add(new ModelBox(leg6, 24, 24, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.field_78804_l.add(new ModelBox(leg7, 24, 20, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only parts not attached to a parent are drawn here; cube_r1 and the body _r1 parts
			// are reached through head, body0 and body1. f5 is the scale passed to every part.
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
		 * Overwrites all three angles at once, so calling it replaces any earlier rotation on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first; afterwards only the x angle of each leg changes, while the y and z
			// angles from the constructor stay as they are.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Left (even) legs get the negative and right (odd) legs the positive of the same
			// value. Example: if func_76134_b(f) is 0.5 and f1 is 0.8, leg0 gets -0.4 and leg1
			// gets 0.4. With f1 at 0 every leg gets 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
