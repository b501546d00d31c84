/*
 * Registers a mob entity and its egg for the mod and, on the client, binds a renderer that draws a
 * boxed model with a fixed texture. initElements queues a deferred EntityEntry for EntityCustom
 * under mymod:bigchickman, and preInit pairs EntityCustom with a RenderLiving built around
 * Modelthe_chick_big_man. EntityCustom extends EntityMob with its own goals, chicken sounds, four
 * fixed attribute values, refusal of some damage sources and a death hook that passes its
 * truncated position and world to ProcedureBigchickmanEntityDies. The model builds its part tree
 * once in its constructor and sets arm and leg angles from the limbSwing values it is given.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureBigchickmanEntityDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class EntityBigchickman extends ElementsMymod.ModElement {
	/**
	 * Numeric id passed with the resource name to the entity builder in initElements.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;

	public EntityBigchickman(ElementsMymod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The lambda defers building the EntityEntry until the supplier is called; the builder
		// ties EntityCustom to the name mymod:bigchickman, this id, the tracker values 64, 3 and
		// true, and two egg colours given as signed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "bigchickman"), ENTITYID).name("bigchickman").tracker(64, 3, true).egg(-10066330, -52480).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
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
		// The factory builds a fresh RenderLiving per render manager, and the anonymous override
		// returns the same texture location for every entity, creating a new ResourceLocation on
		// each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelthe_chick_big_man(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mymod:textures/__.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, and these are registered afterwards into two
			// separate holders, field_70714_bg and field_70715_bh, so the number 6 is used once in
			// each without clashing.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry covers a subset of the
			// players already matched by the entry registered with 6.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the shared SoundEvent registry on every call and
			// cast from the registry's return type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores arrows and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the source has no immediate entity, instanceof yields false and the checks
			// continue.
			if ((Object) source.func_76364_f() instanceof EntityArrow)
				return false;
			// These comparisons use ==, so only the shared constant instances are refused; a
			// separately built DamageSource of the same kind reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so an x of -3.7 becomes -3 rather than -4, and
			// positions between -1 and 1 all map to 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// renaming a key here must be matched there.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBigchickmanEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes gets its fixed base value only when its lookup returns
			// non-null, so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.9D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17D);
		}
	}

	public static class Modelthe_chick_big_man extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer head2;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer bb_main;

		public Modelthe_chick_big_man() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);

			// The first body box runs from x -9 to 9, since it starts at -9 with width 18.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -6.5F, 10.0F, -4.0F, 13, 5, 7, 0.5F, false));
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			// The arms share the texture offset 44, 23 and are mirror images: this box spans x -13
			// to -9, arm1 spans 9 to 13, and so the two flank the body box with no overlap.
			arm0.field_78804_l.add(new ModelBox(arm0, 44, 23, -13.0F, 0.5F, -3.0F, 4, 11, 6, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 44, 23, 9.0F, 0.5F, -3.0F, 4, 11, 6, 0.0F, false));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 22, 35, -2.5F, -7.0F, -3.0F, 6, 12, 5, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 22, 35, -4.5F, -7.0F, -3.0F, 6, 12, 5, 0.0F, false));
			// head2 and bb_main are never attached to body, so they are separate roots, while
			// arm0, arm1, leg0 and leg1 hang under body and comb and beak under head2.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -1.0F, 0.0F);
			head2.field_78804_l.add(new ModelBox(head2, 47, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, false));
			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(comb);
			comb.field_78804_l.add(new ModelBox(comb, 0, 0, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(beak);
			beak.field_78804_l.add(new ModelBox(beak, 33, 23, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, false));
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 103, 22, -2.0F, -10.0F, -4.0F, 4, 5, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the three root parts are passed scale here; the other parts are attached under
			// body or head2.
			body.func_78785_a(scale);
			head2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of the given part directly, replacing any values set
		 * earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The superclass call runs first, so the four angles written below replace any values
			// it set for these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs differ only by sign, and arm1 differs from arm0 only by adding 3.1415927 to
			// the argument, so each pair moves against the other. Arms use the factor 0.6662 while
			// legs use 1.0, so the two pairs advance at different rates. Every angle is multiplied
			// by limbSwingAmount, so an amount of 0 sets all four to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
