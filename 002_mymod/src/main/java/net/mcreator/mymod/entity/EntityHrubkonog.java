/*
 * Registers a boss-style hostile mob under the key mymod:hrubkonog, with a client-only renderer
 * that pairs ModelOgre_Hrubkonog_Id with one texture. initElements adds a deferred registry entry,
 * and preInit binds the renderer. EntityCustom sets up its tasks, damage filter and attributes the
 * same way as a plain EntityMob subclass. It also keeps a BossInfoServer that gains and loses
 * players through the two tracking hooks and gets a new fraction on every tick. The model roots
 * all parts at body and reposes the heads and limbs on each animation call.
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
import net.minecraft.util.math.MathHelper;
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
public class EntityHrubkonog extends ElementsMymod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityHrubkonog(ElementsMymod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The builder chain inside this supplier runs only when the element list is consumed, and
		// it binds mymod:hrubkonog to ENTITYID 9.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "hrubkonog"), ENTITYID).name("hrubkonog").tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry's iterator to the end and returns the biomes in that order; the array is
	 * sized to the exact count, so an empty registry gives length zero.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> allbiomes = new ArrayList<>();
		while (iterator.hasNext()) {
			allbiomes.add(iterator.next());
		}
		return allbiomes.toArray(new Biome[allbiomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only in the client build because of @SideOnly. Each render manager gets its own
		// RenderLiving with a new model and 1f, and every entity resolves to the
		// texture_hrubkonog_2 path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOgre_Hrubkonog_Id(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/texture_hrubkonog_2.png");
				}
			};
		});
	}
	/**
	 * In addition to the usual EntityMob overrides, a boss bar is kept in step with this entity.
	 * Players are added to and removed from it as the tracking hooks fire, and it is refreshed
	 * after each tick.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 24;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv(); 
		}

		@Override
		protected void func_184651_r() {
			// A lower number wins when two tasks on the same list conflict, so melee at 6 can take
			// over from wandering at 7. Target selection at 5 to 8 lives on the second list and
			// does not compete with these.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The float 0.8 is the only setting passed to EntityAILeapAtTarget beyond the entity.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the key up in the registry again, and the cast applies to whatever
			// the lookup returns for that key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mymod:hrupkonog_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mymod:entities_ogre_hrupkonog"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores damage from potions and from this damage source
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The checks run in order, potion damage first and then this identity comparison. Both
			// return false without calling the parent, so only other sources reach super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Defaults come from the parent first. Each attribute is then given 0, 0.2, 150 or 3
			// only if func_110148_a finds it, so a missing attribute is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer this runs right after super(world) returns and before the
		 * constructor body, so func_145748_c_ is read at that moment. The bar uses the BLUE colour
		 * and the NOTCHED_6 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first and the player is then added to the bar; the matching removal in
			// func_184203_c keeps the set of viewers tied to these two hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent tick, the bar gets func_110143_aJ() divided by func_110138_aP():
			// with 75 and 150 that is 0.5. Both operands are floats, so a zero divisor yields
			// infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Built like the other ogre model, but body has a different lower box and both heads carry
	 * extra boxes; every part is attached under body.
	 */
	public static class ModelOgre_Hrubkonog_Id extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public ModelOgre_Hrubkonog_Id() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -14.0F, -2.0F, -6.0F, 27, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 62, 62, -2.0F, 16.0F, -5.0F, 5, 8, 1, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -9.5F, 10.0F, -5.0F, 19, 5, 8, 0.5F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 32, 36, -11.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 57, 54, -11.0F, -5.5F, -6.5F, 8, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 36, -8.5F, -15.5F, -3.0F, 3, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.5F, -18.5F, -2.0F, 1, 3, 1, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(18.0F, 0.0F, -2.0F);
			body.func_78792_a(head2);
			// head2 is offset 18 along the first axis, so its main box starting at -16 lands at 2
			// relative to body, and its small upper box at -13.5 lands at 4.5.
			head2.field_78804_l.add(new ModelBox(head2, 0, 36, -16.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 62, 58, -16.0F, -5.5F, -6.5F, 8, 3, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 116, 0, -13.5F, -14.5F, -3.0F, 3, 3, 3, 0.0F, false));

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.field_78804_l.add(new ModelBox(arm0, 0, 55, -17.0F, -1.5F, -3.0F, 4, 18, 6, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 54, 13.0F, -1.5F, -3.0F, 4, 19, 6, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 56, 23, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 40, 54, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 passed through; the heads, arms and legs come along
			// as children of body.
			body.func_78785_a(f5);
		}

		/**
		 * All three fields are replaced together, with no blending with previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians through division by 180/π: f4 = -45 gives about -0.7854.
			// head2 gets the same pair, so the heads turn together.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same product with opposite signs, so leg0 is always the negation of leg1, and both
			// are 0 when f1 is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// arm1 reads f * 0.6662 shifted by π, while the legs read f * 1.0, so the arm and legs
			// move at different rates from the same f.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.arm0.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
