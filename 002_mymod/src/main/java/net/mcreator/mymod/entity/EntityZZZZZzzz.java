/*
 * Registers a custom hostile mob under id 84 and, on the client only, a renderer that draws it
 * with a box model and a fixed texture. initElements queues a supplier for the entity entry, and
 * preInit binds EntityCustom to a RenderLiving built on ModelZZZZZZzzz. EntityCustom returns false
 * from func_70097_a for arrow and potion sources and for four fixed DamageSource constants. On
 * death it passes its truncated coordinates and world to ProcedureZZZZZzzzEntityDies. The model
 * builds its part tree once in its constructor and then draws the six top-level parts.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureZZZZZzzzEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntityZZZZZzzz extends ElementsMymod.ModElement {
	/**
	 * Paired with the mymod:zzzzzzzz resource name in the EntityEntryBuilder call below.
	 */
	public static final int ENTITYID = 84;
	public static final int ENTITYID_RANGED = 85;

	public EntityZZZZZzzz(ElementsMymod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is invoked, not when it is added. tracker(64, 3,
		// true) passes Forge's tracking range, update interval and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mymod", "zzzzzzzz"), ENTITYID).name("zzzzzzzz").tracker(64, 3, true).build());
	}

	/**
	 * Copies every entry the registry iterator yields into an array of exactly that size, so an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * SideOnly(CLIENT) removes this method from dedicated-server builds, so the renderer
	 * registration runs only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third RenderLiving argument, 0.5f, is the shadow size.
			return new RenderLiving(renderManager, new ModelZZZZZZzzz(), 0.5f) {
				// Builds a new ResourceLocation on every call, using the domain:path form with
				// mymod as the namespace.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/polarbear.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base class's setup stays in place, then an EntityAISwimming
			// for this entity is added with 1 as the first argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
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
			// The sound comes from a registry lookup by name with a cast to SoundEvent, so the
			// result depends on what that registry holds under the key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource argument is ignored, so every source yields the same lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the base death handling is already done when it
			// fires.
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring: 12.9 becomes 12 and -3.7
			// becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The keys are plain strings, so their spelling is the only link between these values
			// and the procedure.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureZZZZZzzzEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute the
			// map lacks, and each present one gets a base value of 0, 0, 1 or 0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelZZZZZZzzz extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer pushka;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg3_r1_r1;

		public ModelZZZZZZzzz() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 9.0F, 12.0F);
			// -3.1416 is about -π.
			setRotationAngle(body, -3.1416F, 0.0F, 0.0F);
			// The ModelBox arguments are texture offset (0, 19), corner (-4, -16, -7), size
			// 12×12×11, no inflation and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 0, 19, -4.0F, -16.0F, -7.0F, 12, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 39, 0, -3.0F, -15.0F, 4.0F, 10, 9, 9, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.0F, 15.0F, -12.0F);
			// body_r1 is passed to body through func_78792_a and is never rendered in func_78088_a
			// directly. It therefore shows only through body's own rendering, and the same holds
			// for body_r2 and pushka.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0114F, 0.0865F, -1.7022F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 94, 7, 13.0F, 9.0F, 14.0F, 5, 2, 2, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(2.0F, 15.0F, -12.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0873F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 94, 7, 3.0F, -15.0F, 14.0F, 6, 2, 2, 0.0F, false));
			body_r2.field_78804_l.add(new ModelBox(body_r2, 94, 6, -3.0F, -19.0F, 14.0F, 6, 4, 11, 0.0F, false));

			pushka = new ModelRenderer(this);
			pushka.func_78793_a(10.0F, -5.0F, 29.0F);
			body.func_78792_a(pushka);
			setRotationAngle(pushka, 2.2272F, 0.0F, -1.5272F);
			pushka.field_78804_l.add(new ModelBox(pushka, 92, 41, 7.0F, -21.0F, 2.0F, 4, 16, 4, 0.0F, false));
			pushka.field_78804_l.add(new ModelBox(pushka, 120, 56, 9.0F, -9.0F, -1.0F, 0, 4, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.5F, -3.0F, -3.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 44, -2.5F, 1.0F, -6.0F, 5, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 0, -4.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F, false));
			// This box sits opposite the previous one, at x 2.5 against -4.5 with width 2, and it
			// alone among these sets the mirror flag.
			head.field_78804_l.add(new ModelBox(head, 26, 0, 2.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F, true));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.5F, 14.0F, 6.0F);

			leg0_r1 = new ModelRenderer(this);
			// Added to leg0's offset (-4.5, 14, 6), this child offset sums to (0, 24, 0). The
			// horizontal parts cancel, and legs 1 to 3 follow the same pattern.
			leg0_r1.func_78793_a(4.5F, 10.0F, -6.0F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 1.6183F, 0.346F, -3.0024F);
			leg0_r1.field_78804_l.add(new ModelBox(leg0_r1, 50, 22, -4.5F, 19.0F, -5.0F, 4, 10, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.5F, 14.0F, 6.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-4.5F, 10.0F, -6.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 1.5256F, -0.2615F, -3.1299F);
			leg1_r1.field_78804_l.add(new ModelBox(leg1_r1, 50, 22, -0.5F, 19.0F, -4.0F, 4, 10, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 14.0F, -8.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(3.5F, 10.0F, 8.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 1.6581F, 0.0873F, 3.1416F);
			leg2_r1.field_78804_l.add(new ModelBox(leg2_r1, 50, 40, 3.5F, 0.0F, -6.0F, 4, 10, 6, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 14.0F, -8.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-3.5F, 10.0F, 8.0F);
			leg3.func_78792_a(leg3_r1);
			// leg3 nests two levels deep. This node rotates only about z, while its child
			// leg3_r1_r1 carries the -1.5708 (about -π/2) turn and the single box.
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.0873F);

			leg3_r1_r1 = new ModelRenderer(this);
			leg3_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3_r1.func_78792_a(leg3_r1_r1);
			setRotationAngle(leg3_r1_r1, -1.5708F, -0.7418F, 0.0F);
			leg3_r1_r1.field_78804_l.add(new ModelBox(leg3_r1_r1, 50, 40, 4.25F, 1.0F, -5.0F, 4, 10, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these six roots are drawn, each with the same scale f5. Any nested part that is
			// not reachable from one of them stays invisible.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
		}

		/**
		 * All three fields are overwritten on every call, so a later call replaces any earlier
		 * angles completely.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Nothing is added beyond the superclass call, so no part angle changes here after
			// construction.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
