/*
 * Registers a hostile mob under entity id 56, gives the client a renderer for it, and defines how
 * the mob behaves. initElements queues a supplier that builds the entity entry. preInit runs on
 * the client only and binds EntityCustom to a RenderLiving that uses Modelchicman_warrior and a
 * fixed texture. EntityCustom sets up its AI tasks, attribute values, damage filtering and death
 * handling, and on death it passes its block position and world to
 * ProcedureChicmanwarriorEntityDies through a string-keyed map. The model builds its parts once in
 * its constructor and then updates only a few rotation fields on each animation call.
 */
package net.mcreator.mymod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.procedure.ProcedureChicmanwarriorEntityDies;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityChicmanwarrior extends ElementsMymod.ModElement {
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;

	public EntityChicmanwarrior(ElementsMymod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder chain runs only when the element list
		// evaluates it. tracker(64, 3, true) sets the tracking range, the update interval in ticks
		// and whether velocity updates are sent, and ENTITYID is the number paired with the
		// mymod:chicmanwarrior name.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mymod", "chicmanwarrior"), ENTITYID)
						.name("chicmanwarrior").tracker(64, 3, true).egg(-1, -6724096).build());
	}

	/**
	 * Copies every registry entry into a new array sized to the count, in the registry's iteration
	 * order. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each render manager that asks gets its own RenderLiving with
		// a fresh model. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelchicman_warrior(), 0.5f) {
				// Every instance gets the same texture path, but a new ResourceLocation is built
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mymod:textures/chick_woin.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 3;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within each task list a lower priority number wins. Swimming (3) and leaping (4)
			// therefore come ahead of melee (6) and wandering (7).
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// In the target list, retaliating against whoever caused harm (5) outranks seeking the
			// nearest player (7, 8). The true argument also brings nearby mobs of the same kind
			// into the fight.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// 1.2 is the speed multiplier used while closing in. true makes the mob keep chasing
			// after the target leaves its sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is the
		 * Items.field_151008_G item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in SoundEvent's registry. The cast is needed because the
		 * registry lookup returns its generic value type.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A rejected hit returns false before super runs, so none of the superclass handling
			// happens for it. The arrow test checks the entity type, so an arrow hit is refused
			// whoever fired it, and every other source falls through to super unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The int cast truncates toward zero: x = -3.7 gives -3, where flooring would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by key, so the names x, y, z and world must match
				// what it looks up. The entity itself is not put in the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureChicmanwarriorEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each one is then changed only if present,
			// so a missing attribute is skipped instead of throwing a NullPointerException. The
			// values set are 0, 0.3, 22 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}

	public static class Modelchicman_warrior extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer wing0;
		private final ModelRenderer wing0_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing1_r1;

		/**
		 * Rotations are given in radians: 0.1309 is 7.5 degrees, 0.2618 is 15, 0.2182 is 12.5 and
		 * 1.5708 is 90.
		 */
		public Modelchicman_warrior() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 26, -2.5F, -7.0F, -3.0F, 5, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 28, -1.5F, -9.0F, -2.0F, 3, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 28, -0.5F, -11.0F, -1.0F, 1, 2, 1, 0.0F, false));

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			// comb is passed to head's func_78792_a and is never rendered by name in func_78088_a,
			// so it appears only through head. beak is handled the same way.
			head.func_78792_a(comb);
			comb.field_78804_l.add(new ModelBox(comb, 14, 4, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.field_78804_l.add(new ModelBox(beak, 14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, false));

			leg0 = new ModelRenderer(this);
			// leg0 and leg3 share the same pivot and box, and so do leg1 and leg2. In func_78087_a
			// each co-located pair gets opposite swing signs.
			leg0.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.0F, 1.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 41, 1, -2.5F, -2.0F, -2.0F, 5, 11, 4, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(body2, 1.5708F, 0.0F, 0.0F);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 19.0F, 1.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F, false));

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, 13.0F, 0.0F);

			wing0_r1 = new ModelRenderer(this);
			// wing0_r1 hangs under wing0 with its own pivot offset, so its 15-degree tilt turns
			// about that inner point rather than about wing0's.
			wing0_r1.func_78793_a(3.0F, 11.0F, 0.0F);
			wing0.func_78792_a(wing0_r1);
			setRotationAngle(wing0_r1, 0.2618F, 0.0F, 0.0F);
			wing0_r1.field_78804_l.add(new ModelBox(wing0_r1, 24, 13, -3.5F, -15.0F, -2.0F, 1, 4, 6, 0.0F, false));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 13.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, -5.25F, -5.0F, -6.0F, 7, 9, 1, 0.0F, false));

			wing1_r1 = new ModelRenderer(this);
			wing1_r1.func_78793_a(-3.0F, 11.0F, 0.0F);
			wing1.func_78792_a(wing1_r1);
			setRotationAngle(wing1_r1, 0.2618F, 0.0F, 0.0F);
			wing1_r1.field_78804_l.add(new ModelBox(wing1_r1, 24, 13, 2.0F, -15.0F, -2.0F, 1, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			body.func_78785_a(f5);
			body2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg2.func_78785_a(f5);
			wing0.func_78785_a(f5);
			wing1.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. The
			// next line overwrites the constructor's fixed 0.1309 head tilt on every call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs use the same periodic term of f, scaled by f1, with alternating signs.
			// leg0 and leg2 move together against leg1 and leg3, and an f1 of 0 holds every leg at
			// 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
