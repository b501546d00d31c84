/*
 * Defines a ranged weapon item and the projectile entity it fires, and registers both through the
 * mod's element lists. When ItemRanged's func_77615_a runs on the server for a server player, it
 * looks for a BallItem stack as ammunition, fires through the first shoot method, and wears the
 * gun by one. It also takes one ammunition item unless the player's field_71075_bZ.field_75098_d
 * flag is set. Both shoot methods build an ArrowCustomEntity of the shared static arrow type, set
 * its damage and knockback, add it to the world and play the blaze shoot sound. The second one
 * aims at a target entity instead of along the shooter's func_70676_i vector.
 */
package net.mcreator.mymod.item;

import java.util.Random;

import net.mcreator.mymod.MirrorModElements;
import net.mcreator.mymod.entity.renderer.LasergunRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class LasergunItem extends MirrorModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as mirror:lasergun, so it is null until
	 * registration has run.
	 */
	@ObjectHolder("mirror:lasergun")
	public static final Item block = null;
	/**
	 * One shared projectile type: 0.5 by 0.5 in size, tracked within 64, with updates every tick
	 * and velocity updates on. The client builds instances through the packet constructor below,
	 * and every ArrowCustomEntity constructor call in this file passes this same type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_lasergun")
			.setRegistryName("projectile_lasergun"));

	/**
	 * Registers the renderer's model handler on the mod event bus at construction, so it is in
	 * place before model events fire.
	 */
	public LasergunItem(MirrorModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LasergunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the item is only built when the element
		// list is consumed; the entity supplier hands back the same static type each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * The IRendersAsItem interface is marked client-only, so the server side loads this class
	 * without it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet's contents are ignored; the type always comes from the static arrow
		 * field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BallItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BallItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the inherited handling, lowers by one the count that func_85035_bI reads on
			// the entity that was hit.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first, so the field_70254_i check below sees this tick's
			// movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// the projectile disappears once it is stuck in a block
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Listed in the same item group as the sword file, with 2000 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(2000));
			setRegistryName("lasergun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// Hands the hand to the player and reports SUCCESS with the held stack; nothing is
			// fired here, since the shot is made in func_77615_a.
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client worlds and non-player users are skipped entirely, so only the server spawns
			// projectiles and changes inventory.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first lookup uses the shootable-item helper with a BallItem predicate; its
				// result is compared by identity with the empty-stack constant.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BallItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback when the helper returns the empty constant: scan the main inventory
					// list in order and take the first BallItem stack found.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BallItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player's field_75098_d flag is set even with no ammunition;
				// otherwise a found BallItem stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2 becomes a velocity argument of 4 in shoot, with damage 5 and
					// knockback 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 0);
					// Each shot costs the gun one point through func_222118_a; the callback passes
					// the active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Checks func_77984_f on a fresh BallItem stack to pick how ammunition is
						// spent: either through func_96631_a, or by shrinking straight away.
						if (new ItemStack(BallItem.block).func_77984_f()) {
							// Only when func_96631_a returns true is the stack shrunk by one and
							// its value reset to 0 via func_196085_b; an emptied stack is then
							// removed from the inventory.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Fires along the shooter's func_70676_i(1.0F) vector at twice the given power with zero
	 * spread. For example, power 2 gives 4, and the pitch is 1/(r*0.5+1)+1 for r in [0,1), so
	 * between about 1.67 and 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		// The projectile's flags, damage and knockback are all set before func_217376_c adds it to
		// the world.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims one projectile from entity at target with fixed speed 4, spread 12, damage 5 and
	 * knockback 0. Its sound pitch is 1/(r*0.5+1), between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's func_226278_cu_ plus its func_70047_e minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Vertical aim is raised by 0.2 of the horizontal distance; for example, offsets 3 and 4
		// give distance 5, which adds 1.0 to the vertical component.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4.0F, 12.0F);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_174810_b(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
