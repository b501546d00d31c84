/*
 * JUnit tests for the mirror content: unknown tools, two enchantments, infinity armour, the
 * antimirror chicken, foods, the laser gun, the mirror dimension portal, the mirror forest biome
 * and four potion effects. Each test gets a new overworld and server player as instance fields.
 * Helpers lay a square of blocks, put items in the main hand, spawn and tame chickens, build and
 * light a portal frame, and count ticks until the player changes world.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.BlueLogBlock;
import net.mcreator.mymod.block.BlueWoodBlock;
import net.mcreator.mymod.block.BoilinginkBlock;
import net.mcreator.mymod.block.MirrorOreBlock;
import net.mcreator.mymod.enchantment.ExplosionEnchantment;
import net.mcreator.mymod.enchantment.HerculesEnchantment;
import net.mcreator.mymod.entity.AntimirrorchickenEntity;
import net.mcreator.mymod.item.BallItem;
import net.mcreator.mymod.item.InfinityArmorItem;
import net.mcreator.mymod.item.LasergunItem;
import net.mcreator.mymod.item.MirrorItem;
import net.mcreator.mymod.item.MysterymeatItem;
import net.mcreator.mymod.item.RawantimirrorchickenItem;
import net.mcreator.mymod.item.UnknownAxeItem;
import net.mcreator.mymod.item.UnknownHoeItem;
import net.mcreator.mymod.item.UnknownPickaxeItem;
import net.mcreator.mymod.item.UnknownShovelItem;
import net.mcreator.mymod.item.UnknownSwordItem;
import net.mcreator.mymod.potion.DeadlytoxinPotionEffect;
import net.mcreator.mymod.potion.GreaterhealingPotionEffect;
import net.mcreator.mymod.potion.InfinitepowahPotionEffect;
import net.mcreator.mymod.potion.ParalyzingtoxinsPotionEffect;
import net.mcreator.mymod.world.dimension.MirrordimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class MirrorModTest {
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void boot() {
		Launch.boot("net.mcreator.mymod.MirrorMod");
	}

	/**
	 * Covers a square of side 2 * size + 1, centred on the origin at y 63, with
	 * Blocks.field_196658_i. Size 2 gives 5 x 5 and size 0 gives a single block.
	 */
	void grass(int size) {
		for (int x = -size; x <= size; x++)
			for (int z = -size; z <= size; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
	}

	void hold(ItemStack stack) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
	}

	@Test
	void unknownToolsAreRepairedWithMirror() {
		for (Item tool : List.of(UnknownAxeItem.block, UnknownHoeItem.block, UnknownPickaxeItem.block, UnknownShovelItem.block, UnknownSwordItem.block)) {
			// Mirror must be accepted as repair material for all five tools, and the ball must be
			// refused.
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(MirrorItem.block)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(BallItem.block)));
		}
	}

	@Test
	void explosionEnchantmentSuitsOnlyTheUnknownSwordAndAddsToAHit() {
		assertTrue(ExplosionEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(UnknownSwordItem.block)));
		assertFalse(ExplosionEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(UnknownAxeItem.block)));
		// The maximum level is 5. At level 2 on a mirror, the hit takes the zombie from 20 to 11:
		// 1 point from the plain hit plus 8 added by the enchantment.
		assertEquals(5, ExplosionEnchantment.enchantment.func_77325_b());
		ItemStack mirror = new ItemStack(MirrorItem.block);
		mirror.addEnchantment(ExplosionEnchantment.enchantment, 2);
		hold(mirror);
		LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		player.func_71059_n(zombie);
		assertEquals(20 - 1 - 8, zombie.func_110143_aJ(), 0.001);
	}

	@Test
	void herculesEnchantmentSuitsInfinityArmourAndProtects() {
		assertTrue(HerculesEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(InfinityArmorItem.boots)));
		assertFalse(HerculesEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(UnknownSwordItem.block)));
		ItemStack helmet = new ItemStack(InfinityArmorItem.helmet);
		// With the enchantment at level 100 on the helmet alone, 10 damage from this source leaves
		// the player at 18, so only 2 points get through.
		helmet.addEnchantment(HerculesEnchantment.enchantment, 100);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(18, player.func_110143_aJ(), 0.001);
	}

	@Test
	void infinityArmourPiecesGiveTheirEffectsWhileWorn() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(InfinityArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(InfinityArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(InfinityArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(InfinityArmorItem.boots));
		// One tick with all four pieces worn must bring up all four effects, at amplifiers 3, 1, 2
		// and 1.
		player.func_70071_h_();
		assertEquals(3, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}

	TameableEntity spawnChicken() {
		// The 5 x 5 patch gives the spawn egg a surface. Using the egg on the top face of (0, 63,
		// 0) adds the chicken, which is taken as the last entity in the world list, so nothing
		// else may be added in between.
		grass(2);
		hold(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mirror:antimirrorchicken_spawn_egg"))));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		return (TameableEntity) world.getEntities().get(world.getEntities().size() - 1);
	}

	void tame(TameableEntity chicken) {
		// Offers a stack of 64 balls up to 60 times and stops as soon as the chicken reports
		// tamed.
		hold(new ItemStack(BallItem.block, 64));
		for (int i = 0; i < 60 && !chicken.func_70909_n(); i++)
			chicken.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	void antimirrorChickenSpawnsIsTamedHealedAndBredWithTheBallAndDropsMeat() {
		Biome forest = WorldGenRegistries.field_243657_i.get(new ResourceLocation("mirror:mirrorforest"));
		// The forest biome must list the chicken as a monster spawn with weight 20.
		assertTrue(forest.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).stream().anyMatch(s -> s.type == AntimirrorchickenEntity.entity && s.itemWeight == 20));
		TameableEntity chicken = spawnChicken(), mate = spawnChicken();
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(AntimirrorchickenEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertEquals(100, chicken.func_110143_aJ());
		// While untamed, the chicken refuses 5 damage both from the player's hit and from a laser
		// arrow the player shot.
		assertFalse(chicken.func_70097_a(new EntityDamageSource("player", player), 5));
		assertFalse(chicken.func_70097_a(new IndirectEntityDamageSource("arrow", LasergunItem.shoot(world, player, new Random(), 1, 5, 0), player), 5));
		tame(chicken);
		tame(mate);
		assertTrue(chicken.func_152114_e(player));
		// After 10 damage takes it from 100 to 90, one ball fed by the owner must heal it to 94.
		chicken.func_70097_a(DamageSource.field_76377_j, 10);
		chicken.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(94, chicken.func_110143_aJ(), 0.001);
		// Healing it back first, then feeding both tamed chickens, must let them breed, so
		// spawnBabyAnimal returns a child.
		chicken.func_70691_i(10);
		chicken.func_230254_b_(player, Hand.MAIN_HAND);
		mate.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(chicken.spawnBabyAnimal(world, mate).isChild());
		// 200 damage is more than its 100 health, and its death must drop raw antimirror chicken.
		chicken.func_70097_a(DamageSource.field_76377_j, 200);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().func_77973_b() == RawantimirrorchickenItem.block));
	}

	@Test
	void rawChickenFillsHungerAndMysteryMeatEmptiesIt() {
		player.getFoodStats().setFoodLevel(0);
		ItemStack raw = new ItemStack(RawantimirrorchickenItem.block);
		// Starting from 0, one raw chicken must fill food to 20, and mystery meat must then take
		// it back to 0.
		raw.func_77973_b().func_77654_b(raw, world, player);
		assertEquals(20, player.getFoodStats().getFoodLevel());
		ItemStack meat = new ItemStack(MysterymeatItem.block);
		meat.func_77973_b().func_77654_b(meat, world, player);
		assertEquals(0, player.getFoodStats().getFoodLevel());
	}

	@Test
	void laserGunFiresUsingBallAmmo() {
		ItemStack gun = new ItemStack(LasergunItem.block);
		hold(gun);
		// Two balls in inventory slot 1 serve as ammunition. Releasing the gun fires one, leaving
		// 1, and costs the gun 1 durability.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(BallItem.block, 2));
		LivingEntity target = EntityType.field_200725_aD.func_200721_a(world);
		target.setPosition(0, 64, 4);
		world.func_217376_c(target);
		player.setPosition(0, 64, 0);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).getCount());
		assertEquals(1, gun.getDamage());
		// One tick must carry the shot into the target 4 blocks ahead, leaving the target below 20
		// health with func_85035_bI still at 0.
		Entity shot = world.getEntities().stream().filter(e -> e instanceof LasergunItem.ArrowCustomEntity).findFirst().get();
		shot.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
		// With the ammunition slot emptied, a second release fires nothing, so the gun's damage
		// stays at 1.
		player.field_71071_by.field_70462_a.set(1, ItemStack.field_190927_a);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(1, gun.getDamage());
	}

	/** Builds a mirror ore frame where the player is and lights it with the igniter. */
	ItemStack light() {
		World at = player.field_70170_p;
		// The bottom row at y 64 and the top row at y 68 span x 0 and 1, and the sides at x -1 and
		// 2 span y 65 to 67. This leaves a 2-wide, 3-tall opening of 6 blocks, built in whichever
		// world the player is in.
		for (int i = 0; i < 2; i++) {
			at.func_175656_a(new BlockPos(i, 64, 0), MirrorOreBlock.block.func_176223_P());
			at.func_175656_a(new BlockPos(i, 68, 0), MirrorOreBlock.block.func_176223_P());
		}
		for (int y = 65; y < 68; y++) {
			at.func_175656_a(new BlockPos(-1, y, 0), MirrorOreBlock.block.func_176223_P());
			at.func_175656_a(new BlockPos(2, y, 0), MirrorOreBlock.block.func_176223_P());
		}
		ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mirror:mirrordimension")));
		hold(igniter);
		// The igniter is used on the top face of the lower-left frame block at (0, 64, 0).
		igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		return igniter;
	}

	int ticksUntilMoved() {
		World from = player.field_70170_p;
		// Counts the first tick as 1, then keeps ticking while the player stays in the same world,
		// giving up after 400. A result of 1 means the first tick already moved the player.
		int ticks = 1;
		for (player.func_70071_h_(); player.field_70170_p == from && ticks < 400; ticks++)
			player.func_70071_h_();
		return ticks;
	}

	@Test
	void igniterLightsAMirrorOrePortalThatMovesAnEntityToTheMirrorDimension() {
		ItemStack igniter = light();
		// The opening must be filled with exactly 6 portal blocks, and the igniter takes 1 damage.
		assertEquals(6, world.getBlocks().values().stream().filter(s -> s.func_177230_c() == MirrordimensionDimension.portal).count());
		assertEquals(1, igniter.getDamage());
		// Standing at x 1.5, y 66 puts the player inside the opening, and a single tick must move
		// it.
		player.setPosition(1.5, 66, 0.5);
		player.func_70071_h_();
		assertSame(MirrordimensionDimension.type, player.field_70170_p.func_234923_W_());
	}

	@Test
	void aPortalLitInTheMirrorDimensionTakesThePlayerBackAndTheFirstOneOnlyAfterHisCooldown() {
		light();
		player.setPosition(1.5, 66, 0.5);
		assertEquals(1, ticksUntilMoved());
		World mirror = player.field_70170_p;
		assertSame(MirrordimensionDimension.type, mirror.func_234923_W_());
		// Lighting again builds a frame in the mirror world, and that portal must take the player
		// back to the overworld.
		light();
		ticksUntilMoved();
		assertSame(world, player.field_70170_p);
		// Still standing in the first portal, the player must not be moved again for more than 20
		// ticks.
		assertTrue(ticksUntilMoved() > 20);
		assertSame(mirror, player.field_70170_p);
	}

	@Test
	void mirrorForestHasItsSurfaceBlocksTreesAndDictionaryTypes() {
		Biome forest = WorldGenRegistries.field_243657_i.get(new ResourceLocation("mirror:mirrorforest"));
		// The surface builder must use mirror ore as the under block and boiling ink as the
		// underwater block.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) forest.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(MirrorOreBlock.block, surface.getUnder().func_177230_c());
		assertSame(BoilinginkBlock.block, surface.getUnderWaterMaterial().func_177230_c());
		grass(0);
		// Runs the first vegetal feature at (0, 100, 0) with seed 1 over a single block at y 63.
		// It must put blue wood at y 64 and at least one blue log somewhere in the world.
		forest.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get()
				.func_242765_a(world, null, new Random(1), new BlockPos(0, 100, 0));
		assertSame(BlueWoodBlock.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(world.getBlocks().values().stream().map(s -> s.func_177230_c()).anyMatch(b -> b == BlueLogBlock.block));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("mirror:mirrorforest"));
		// The biome must be typed RARE and END in the dictionary, and the first desert entry in
		// the biome manager must carry weight 0.
		assertTrue(BiomeDictionary.getTypes(key).containsAll(List.of(BiomeDictionary.Type.RARE, BiomeDictionary.Type.END)));
		assertEquals(0, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).itemWeight);
	}

	@Test
	void toxinEffectsRunTheirProceduresWhenApplied() {
		player.func_71033_a(GameType.ADVENTURE);
		// Applying the deadly toxin must set health to 10, switch adventure mode to survival and
		// add Effects.field_82731_v.
		player.func_195064_c(new EffectInstance(DeadlytoxinPotionEffect.potion, 100));
		assertEquals(10, player.func_110143_aJ(), 0.001);
		assertSame(GameType.SURVIVAL, player.getGameType());
		assertTrue(player.func_70644_a(Effects.field_82731_v));
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		other.func_195064_c(new EffectInstance(ParalyzingtoxinsPotionEffect.potion, 100));
		// The paralysing toxin must add one effect at amplifier 255 and two more, and set the
		// vertical motion multiplier to 0.05.
		assertEquals(255, other.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertTrue(other.func_70644_a(Effects.field_76437_t) && other.func_70644_a(Effects.field_76419_f));
		assertEquals(0.05, other.getMotionMultiplier().field_72448_b, 0.001);
	}

	@Test
	void greaterHealingAndInfinitePowerAndItsEnd() {
		player.func_195064_c(new EffectInstance(GreaterhealingPotionEffect.potion, 100));
		// Greater healing must set the field_75102_a ability flag as soon as it is applied.
		assertTrue(player.field_71075_bZ.field_75102_a);
		ServerPlayerEntity powered = new ServerPlayerEntity(world);
		// After one tick, the 3-tick power effect must have set both ability flags and added an
		// effect at amplifier 255. Once two more ticks end it, both toxins must be applied and
		// both flags cleared.
		powered.func_195064_c(new EffectInstance(InfinitepowahPotionEffect.potion, 3));
		powered.func_70071_h_();
		assertTrue(powered.field_71075_bZ.field_75101_c && powered.field_71075_bZ.field_75102_a);
		assertEquals(255, powered.func_70660_b(Effects.field_76420_g).func_76458_c());
		powered.func_70071_h_();
		powered.func_70071_h_();
		assertTrue(powered.func_70644_a(DeadlytoxinPotionEffect.potion) && powered.func_70644_a(ParalyzingtoxinsPotionEffect.potion));
		assertFalse(powered.field_71075_bZ.field_75101_c || powered.field_71075_bZ.field_75102_a);
	}
}
