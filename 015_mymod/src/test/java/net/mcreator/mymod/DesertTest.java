/*
 * JUnit 5 tests that boot the mod once and check its content against one shared overworld
 * ServerLevel. The checks cover tool and food effects, block drops, the cluster, temple and
 * pyramid features, the reinforcer and puzzle-gate menus, portals, mobs, the pharaoh boss, trades
 * and advancements. Helper methods create players, feed them items, mine blocks, and open a
 * block's menu for a LocalPlayer. Tests write blocks at distinct coordinates, such as x = 200,
 * 210, 220, 230, 240 and 250, so their changes to the shared level do not overlap.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.DarknessPortalBlock;
import net.mcreator.mymod.block.DryedlandPortalBlock;
import net.mcreator.mymod.block.MaxDimensionPortalBlock;
import net.mcreator.mymod.block.SusPortalBlock;
import net.mcreator.mymod.entity.DesertminionEntity;
import net.mcreator.mymod.entity.UndeadpharaohEntity;
import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModFeatures;
import net.mcreator.mymod.init.MymodModFluids;
import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.world.inventory.ReinforcerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;

import standin.Launch;

public class DesertTest {
	/**
	 * Created once in boot() and shared by every test. Blocks and entities are never cleared, so
	 * state carries over from one test to the next.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		// Both mod class names are passed. This matches the two registry families used below, for
		// example MyModModBlocks.SUS_PORTAL next to MymodModBlocks.DRYEDLAND_PORTAL.
		Launch.boot("net.mcreator.mymod.MyModMod", "net.mcreator.mymod.MymodMod");
		level = new MinecraftServer().overworld();
	}

	/**
	 * Each call adds a new ServerPlayer to the shared level with m_7967_, so effects given in one
	 * check never show up on another check's player.
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Calls the item's m_5922_ with a new one-item stack on a new player and returns that player.
	 * This way each apple is checked on its own player.
	 */
	static ServerPlayer eat(RegistryObject<Item> food) {
		ServerPlayer player = player();
		food.get().m_5922_(new ItemStack(food.get()), level, player);
		return player;
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(ServerPlayer player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/** What mining the block on the server gives: its drops, if the player's tool harvests it. */
	static List<Item> mined(Block block, ServerPlayer miner) {
		// Harvesting is checked with the block's m_49966_ state at BlockPos.f_121853_, not at a
		// placed block, so only the block and the miner's tool decide the result.
		if (!block.canHarvestBlock(block.m_49966_(), miner.m_9236_(), BlockPos.f_121853_, miner))
			return List.of();
		return block.m_49635_(block.m_49966_(), new LootParams.Builder((ServerLevel) miner.m_9236_())).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * The LocalPlayer is added to the level and set as Minecraft's f_91074_ before m_6227_ runs on
	 * the block at pos. Callers reset f_91074_ to null afterwards.
	 */
	static LocalPlayer openOn(BlockPos pos) {
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		return player;
	}

	@Test
	void desertSteelSet() {
		assertNotNull(MymodModItems.DESERT_STEEL_ORE.get());
		assertEquals(6, ((PickaxeItem) MymodModItems.DESERTSTEELPICKAXE.get()).m_43314_().m_6604_());
		ServerPlayer miner = player();
		// m_6813_ with stone at f_121853_ must leave the miner with f_19598_, the effect that
		// DesertsteelpickaxeEntitySwingsItemProcedure applies.
		MymodModItems.DESERTSTEELPICKAXE.get().m_6813_(new ItemStack(MymodModItems.DESERTSTEELPICKAXE.get()), level, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, miner);
		assertTrue(miner.m_21023_(MobEffects.f_19598_));
		assertNotNull(MymodModFeatures.DESERT_STEEL_ORE.get());
		assertNotNull(MymodModFeatures.DESERTSTEELCLUSTER.get());
	}

	@Test
	void desertBlocksMinedWithAPickaxeDropThemselves() {
		ServerPlayer miner = player();
		miner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MymodModItems.DESERTSTEELPICKAXE.get()));
		// Each of the five blocks must drop exactly its own item (m_5456_) when mined with the
		// desert steel pickaxe held in the main hand.
		for (RegistryObject<Block> block : List.of(MymodModBlocks.DESERT_STEEL_ORE, MymodModBlocks.DESERT_STEEL_BLOCK, MymodModBlocks.DRYED_CRYSTAL_ORE, MymodModBlocks.DRYED_CRYSTAL_BLOCK, MymodModBlocks.REINFORCER))
			assertEquals(List.of(block.get().m_5456_()), mined(block.get(), miner));
	}

	@Test
	void dryedCrystalSet() {
		for (RegistryObject<Item> item : List.of(MymodModItems.DRYED_CRYSTAL, MymodModItems.REINFORCEDDRYEDCRYSTAL, MymodModItems.WATERCRYSTAL, MymodModItems.DRYED_CRYSTAL_ORE, MymodModItems.DRYED_CRYSTAL_BLOCK))
			assertNotNull(item.get());
		Feature<NoneFeatureConfiguration> cluster = (Feature<NoneFeatureConfiguration>) MymodModFeatures.DRYEDCRYSTALCLUSTER.get();
		// Stone is set at the origin first, because the cluster only replaces positions that fail
		// m_46859_. The assertion relies on Random(1) passing the origin's 50% roll.
		level.setBlock(new BlockPos(200, 64, 200), Blocks.f_50069_.m_49966_(), 3);
		cluster.m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(200, 64, 200), NoneFeatureConfiguration.f_67816_));
		assertSame(MymodModBlocks.DRYED_CRYSTAL_ORE.get(), level.m_8055_(new BlockPos(200, 64, 200)).m_60734_());
	}

	@Test
	void reinforcerCraftsReinforcedCrystal() {
		level.setBlock(new BlockPos(210, 64, 0), MymodModBlocks.REINFORCER.get().m_49966_(), 3);
		LocalPlayer player = openOn(new BlockPos(210, 64, 0));
		assertInstanceOf(ReinforcerguiMenu.class, player.f_36096_);
		// Filling slots 0 to 2 with the three inputs matches the item checks in
		// ReinforcerCraftProcedure. Slot 3 is left empty, as that procedure requires.
		slots(player).get(0).m_5852_(new ItemStack(MymodModItems.REDSTONE_GEM.get()));
		slots(player).get(1).m_5852_(new ItemStack(MymodModItems.WATERCRYSTAL.get()));
		slots(player).get(2).m_5852_(new ItemStack(MymodModItems.DRYED_CRYSTAL.get()));
		// Treats the first child of the current screen as the craft button.
		AbstractWidget craft = Minecraft.m_91087_().screen.children().get(0);
		craft.onClick(0, 0);
		Minecraft.m_91087_().f_91074_ = null;
		assertSame(MymodModItems.REINFORCEDDRYEDCRYSTAL.get(), slots(player).get(3).m_7993_().m_41720_());
		// Slot 2 held a single DRYED_CRYSTAL, so after the one-item decrease it must report
		// m_41619_().
		assertTrue(slots(player).get(2).m_7993_().m_41619_());
	}

	@Test
	void puzzleGateShowsAKeyAndOpensForIt() {
		BlockPos gate = new BlockPos(220, 64, 0);
		level.setBlock(gate, MymodModBlocks.PUZZLEGATE.get().m_49966_(), 3);
		level.setBlock(gate.m_7495_(), Blocks.f_50752_.m_49966_(), 3);
		assertEquals(0, MymodModBlocks.PUZZLEGATE.get().m_5880_(level.m_8055_(gate), null, level, gate));
		LocalPlayer player = openOn(gate);
		Minecraft.m_91087_().f_91074_ = null;
		// Slot 0 is read after the menu opens. The assertion accepts any of three items, so the
		// key may differ from run to run.
		ItemStack key = slots(player).get(0).m_7993_();
		assertTrue(List.of(MymodModItems.REDSTONE_GEM.get(), MymodModItems.DRYED_CRYSTAL.get(), MymodModItems.WATERCRYSTAL.get()).contains(key.m_41720_()));
		// A matching item placed in slot 1 must, through that slot's m_6654_ override and
		// PuzzlegateopenProcedure, turn the gate block into Blocks.f_50016_.
		slots(player).get(1).m_5852_(new ItemStack(key.m_41720_()));
		assertSame(Blocks.f_50016_, level.m_8055_(gate).m_60734_());
	}

	@Test
	void redstoneGemBlockAndSword() {
		assertTrue(MymodModBlocks.REDSTONEGEMBLOCK.get().m_7899_(MymodModBlocks.REDSTONEGEMBLOCK.get().m_49966_()));
		assertEquals(15, MymodModBlocks.REDSTONEGEMBLOCK.get().m_6378_(MymodModBlocks.REDSTONEGEMBLOCK.get().m_49966_(), level, BlockPos.f_121853_, Direction.UP));
		ServerPlayer target = player();
		// m_7579_ is called with target first and a second new player second. Afterwards target
		// must have f_19619_.
		MymodModItems.REDSTONE_SWORD.get().m_7579_(new ItemStack(MymodModItems.REDSTONE_SWORD.get()), target, player());
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		assertTrue(MymodModItems.REDSTONE_SWORD.get().isValidRepairItem(ItemStack.f_41583_, new ItemStack(MymodModItems.REDSTONE_GEM.get())));
	}

	@Test
	void quicksandBucketPlacesSinkingQuicksand() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MymodModItems.QUICKSAND_BUCKET.get()));
		// Using the bucket on the UP face of the block at y = 63 must place QUICKSAND one block
		// higher, at y = 64.
		MymodModItems.QUICKSAND_BUCKET.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(230, 63, 0), Direction.UP));
		assertSame(MymodModBlocks.QUICKSAND.get(), level.m_8055_(new BlockPos(230, 64, 0)).m_60734_());
		// The player is moved to the centre of that column (x + 0.5) and ticked once. A negative
		// f_82480_ from m_20184_() counts as sinking.
		player.m_6034_(230.5, 64, 0.5);
		player.m_8119_();
		assertTrue(player.m_20184_().f_82480_ < 0);
		assertNotNull(MymodModFluids.FLOWING_QUICKSAND.get());
	}

	@Test
	void portalsTakeAPlayerThereAndBack() {
		// Each row pairs a portal block with its DIMENSION key, and the same journey is checked
		// for all four rows.
		for (Object[] p : new Object[][] {{MymodModBlocks.DRYEDLAND_PORTAL, DryedlandPortalBlock.DIMENSION}, {MyModModBlocks.SUS_PORTAL, SusPortalBlock.DIMENSION},
				{MyModModBlocks.MAX_DIMENSION_PORTAL, MaxDimensionPortalBlock.DIMENSION}, {MyModModBlocks.DARKNESS_PORTAL, DarknessPortalBlock.DIMENSION}}) {
			ServerPlayer traveller = player();
			traveller.m_6034_(240.5, 64, 0.5);
			// Before each leg, the portal is placed at the traveller's feet in whichever level the
			// traveller is currently in. This carries it into p[1] first and then back into
			// Level.f_46428_.
			for (Object to : new Object[] {p[1], Level.f_46428_}) {
				traveller.m_9236_().setBlock(new BlockPos(240, 64, 0), ((RegistryObject<Block>) p[0]).get().m_49966_(), 3);
				tickUntilIn(traveller, to);
			}
			// For twenty ticks after returning, the traveller must stay in the shared level while
			// standing in the portal. After that it must reach p[1] again.
			for (int i = 0; i < 20; i++) {
				traveller.m_8119_();
				assertSame(level, traveller.m_9236_());
			}
			tickUntilIn(traveller, p[1]);
		}
	}

	static void tickUntilIn(ServerPlayer traveller, Object dimension) {
		// Ticks at most 301 times (i from 0 to 300) and stops as soon as the level's m_46472_
		// equals dimension. The assertion then fails if that never happened.
		for (int i = 0; i <= 300 && traveller.m_9236_().m_46472_() != dimension; i++)
			traveller.m_8119_();
		assertEquals(dimension, traveller.m_9236_().m_46472_());
	}

	@Test
	void templeAndPyramidAreNotPlacedOnQuicksand() {
		// QUICKSAND at x = 250 must make both features return false, while x = 252, two blocks
		// away, must let each one place and return true.
		level.setBlock(new BlockPos(250, 64, 0), MymodModBlocks.QUICKSAND.get().m_49966_(), 3);
		for (RegistryObject<Feature<?>> f : List.of(MymodModFeatures.DRYEDTEMPLE, MymodModFeatures.GIANTPYRAMID)) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) f.get();
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(250, 64, 0), NoneFeatureConfiguration.f_67816_)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(252, 64, 0), NoneFeatureConfiguration.f_67816_)));
		}
	}

	@Test
	void desertMobsSpawnWithAttributesAndRenderers() {
		for (RegistryObject<? extends net.minecraft.world.entity.EntityType<?>> type : List.of(MymodModEntities.SOMETHING, MymodModEntities.GOLDENZOMBIE, MymodModEntities.DESERTSPIDER, MymodModEntities.DESERTMINION)) {
			// Each mob spawned with SPAWN_EGG must start with m_21223_ equal to its f_22276_
			// attribute, within 0.001, and must have an entry in EntityRenderersEvent.RENDERERS.
			Mob mob = (Mob) type.get().m_262496_(level, new BlockPos(260, 64, 0), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG);
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), 0.001);
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type.get()));
		}
	}

	@Test
	void undeadPharaohBoss() throws Exception {
		UndeadpharaohEntity pharaoh = MymodModEntities.UNDEADPHARAOH.get().m_20615_(level);
		level.m_7967_(pharaoh);
		ServerPlayer hero = player();
		// bossInfo is declared in UndeadpharaohEntity and read through reflection after
		// setAccessible(true).
		Field bar = UndeadpharaohEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		pharaoh.m_6457_(hero);
		assertTrue(((ServerBossEvent) bar.get(pharaoh)).getPlayers().contains(hero));
		// A copy of the pharaoh in a ClientLevel is ticked alongside the server one, so
		// client.particles can be checked.
		ClientLevel client = new ClientLevel(level.m_46472_());
		UndeadpharaohEntity seen = MymodModEntities.UNDEADPHARAOH.get().m_20615_(client);
		// Gives the 10% particle roll in UndeadpharaohOnEntityTickUpdateProcedure and the 20%
		// minion roll in UndeadpharaohEntityIsHurtProcedure up to 100 draws each. At one draw per
		// round, the chance that all 100 fail is 0.9^100 ≈ 2.7e-5 for particles and 0.8^100 ≈
		// 2e-10 for minions.
		for (int i = 0; i < 100; i++) {
			pharaoh.m_8119_();
			seen.m_8119_();
			pharaoh.m_6469_(DamageSource.entity("player", hero), 1);
		}
		assertTrue(client.particles.contains(ParticleTypes.f_123744_));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof DesertminionEntity));
		// 1000 damage serves as the kill, after which UndeadpharaohEntityDiesProcedure's four
		// DESERT_STEEL must be in the hero's inventory.
		pharaoh.m_6469_(DamageSource.entity("player", hero), 1000);
		assertTrue(hero.m_150109_().m_36063_(new ItemStack(MymodModItems.DESERT_STEEL.get())));
	}

	@Test
	void hardSandstoneIsUnbreakable() {
		assertEquals(0, MymodModBlocks.HARDSANDSTONE.get().m_5880_(MymodModBlocks.HARDSANDSTONE.get().m_49966_(), player(), level, BlockPos.f_121853_));
	}

	@Test
	void applesGiveTheirEffects() {
		assertTrue(eat(MymodModItems.CHICKEN_APPLE).m_21023_(MobEffects.f_19618_));
		assertTrue(eat(MymodModItems.COAL_APPLE).m_21023_(MobEffects.f_19607_));
		assertTrue(eat(MymodModItems.COPPERAPPLE).m_21023_(MobEffects.f_19596_));
		assertTrue(eat(MymodModItems.DIAMOND_APPLE).m_21023_(MobEffects.f_19606_));
		assertTrue(eat(MymodModItems.ENCHANTED_COAL_APPLE).m_21023_(MobEffects.f_19600_));
		ServerPlayer full = eat(MymodModItems.EMERALD_APPLE);
		// EMERALD_APPLE must give f_19600_ at amplifier 1, the same amplifier the enchanted coal
		// apple uses.
		assertTrue(full.m_21023_(MobEffects.f_19600_) && full.m_21124_(MobEffects.f_19600_).getAmplifier() == 1);
	}

	@Test
	void farmerSellsTheEmeraldApple() {
		// Reads the first listing under key 1 of the f_35590_ profession's trades as a
		// BasicItemListing. It must sell EMERALD_APPLE for a price stack of 9.
		BasicItemListing trade = (BasicItemListing) VillagerTrades.TRADES.get(VillagerProfession.f_35590_).get(1).get(0);
		assertSame(MymodModItems.EMERALD_APPLE.get(), trade.forSale.m_41720_());
		assertEquals(9, trade.price.getCount());
	}

	@Test
	void reinforcedGearGrantsItsAdvancements() {
		ServerPlayer player = player();
		// The chestplate is worn, while the other three armour pieces and the sword sit in the
		// inventory. After one tick, both advancements must report m_8193_() in the player's
		// m_8960_() progress.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MymodModItems.REINFORCED_DRYED_CRYSTAL_K_ARMOR_CHESTPLATE.get()));
		for (RegistryObject<Item> piece : List.of(MymodModItems.REINFORCED_DRYED_CRYSTAL_K_ARMOR_HELMET, MymodModItems.REINFORCED_DRYED_CRYSTAL_K_ARMOR_LEGGINGS,
				MymodModItems.REINFORCED_DRYED_CRYSTAL_K_ARMOR_BOOTS, MymodModItems.REINFORCED_DESERT_STEEL_SWORD))
			player.m_150109_().m_36054_(new ItemStack(piece.get()));
		player.m_8119_();
		for (String id : List.of("mymod:reinforcedgreen", "mymod:thebetterblade"))
			assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_(), id);
	}
}
