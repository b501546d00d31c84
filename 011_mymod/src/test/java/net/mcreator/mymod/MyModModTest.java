/*
 * JUnit tests for the mod's superium and enderite content: blocks, ore generation, a fluid and its
 * lake feature, tools, armour, food, fuel, an enchantment, two dimension portals and an upgrading
 * station menu. Most tests call player(), which builds a new overworld and local player and
 * installs that player as the client player. The level and player fields then hold these objects
 * for the rest of the test. drops() reads the level field, so a test must call player() or useOn()
 * first.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.mymod.block.EnderiteDimensionPortalBlock;
import net.mcreator.mymod.block.SuperiumDimensionPortalBlock;
import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.world.features.lakes.MoltenSuperiumFeature;
import net.mcreator.mymod.world.inventory.UpgradingStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launch;

class MyModModTest {
	private ServerLevel level;
	private LocalPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot("net.mcreator.mymod.MyModMod");
	}

	/**
	 * Replaces both fields on every call, so anything placed in the previous level is gone after
	 * calling it again.
	 */
	private LocalPlayer player() {
		level = new MinecraftServer().overworld();
		player = new LocalPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/**
	 * Puts the item in a new player's main hand and uses it on the top face of pos, so a placed
	 * block or fluid lands one block higher, at y + 1.
	 */
	private InteractionResult useOn(RegistryObject<Item> item, BlockPos pos) {
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	/**
	 * Rolls the loot for the block's default state in the current level; the tests read only the
	 * first stack returned.
	 */
	private List<ItemStack> drops(RegistryObject<Block> block) {
		return block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
	}

	/**
	 * Uses each piece from the main hand, which must equip it, then returns the total armour
	 * value. Superium totals 20 and superite 24 in the tests below.
	 */
	private int wornArmor(RegistryObject<?>... pieces) {
		player();
		for (RegistryObject<?> piece : pieces) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) piece.get()));
			((Item) piece.get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		return player.getArmorValue();
	}

	@Test
	void superiumIngotAndStorageBlock() {
		useOn(MyModModItems.SUPERIUM_BOCK, new BlockPos(0, 0, 0));
		assertSame(MyModModBlocks.SUPERIUM_BOCK.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertTrue(MyModModItems.SUPERIUM.get().isFireResistant());
	}

	@Test
	void storageBlocksDropThemselves() {
		player();
		for (RegistryObject<Block> block : List.of(MyModModBlocks.SUPERIUM_BOCK, MyModModBlocks.ENDERITE_BLOCK))
			assertSame(block.get().m_5456_(), drops(block).get(0).m_41720_());
	}

	@Test
	void superiumOreGeneratesAndDropsSuperium() {
		player();
		// Fills a 16 x 16 area from y 1 to 16 with one vanilla block as host rock, then decorates
		// the plains biome with seed 1 so the result repeats from run to run.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y <= 16; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		BiomeLoadingEvent.BIOMES.getValue(new net.minecraft.resources.ResourceLocation("plains")).decorate(level, new Random(1), 0, 0);
		int ores = 0;
		// Counts over a region one block wider than the filled area on every side, so ore placed
		// at its edges is still found; at least one block must be ore.
		for (int x = -1; x < 17; x++)
			for (int z = -1; z < 17; z++)
				for (int y = 0; y <= 17; y++)
					ores += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == MyModModBlocks.SUPERIUM_ORE.get() ? 1 : 0;
		assertTrue(ores > 0);
		assertSame(MyModModItems.SUPERIUM.get(), drops(MyModModBlocks.SUPERIUM_ORE).get(0).m_41720_());
	}

	@Test
	void superiumDeepslateOreGeneratesInDeepslate() {
		player();
		// Fills only a two-block layer at y -21 and -20; the count then scans one block beyond
		// that layer on every side.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -21; y <= -20; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_152550_.m_49966_(), 2);
		BiomeLoadingEvent.BIOMES.getValue(new net.minecraft.resources.ResourceLocation("plains")).decorate(level, new Random(1), 0, 0);
		int ores = 0;
		for (int x = -1; x < 17; x++)
			for (int z = -1; z < 17; z++)
				for (int y = -22; y <= -19; y++)
					ores += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == MyModModBlocks.SUPERIUM_ORE_DEEPSLATE.get() ? 1 : 0;
		assertTrue(ores > 0);
	}

	@Test
	void moltenSuperiumBucketAndLake() {
		// The bucket empties its fluid one block above the clicked block and leaves the hand
		// holding a plain bucket.
		useOn(MyModModItems.MOLTEN_SUPERIUM_BUCKET, new BlockPos(0, 0, 0));
		LiquidBlock liquid = (LiquidBlock) level.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
		assertSame(MyModModFluids.MOLTEN_SUPERIUM.get(), liquid.getFluid());
		assertSame(net.minecraft.world.item.Items.BUCKET, player.m_21205_().m_41720_());
		// The lake feature placed at y 50 must leave the molten block one lower, at y 49. The same
		// feature must refuse to place in the superium dimension.
		assertTrue(MoltenSuperiumFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(), new BlockPos(0, 50, 0)));
		assertSame(MyModModBlocks.MOLTEN_SUPERIUM.get(), level.m_8055_(new BlockPos(0, 49, 0)).m_60734_());
		ServerLevel other = level.getServer().getLevel(SuperiumDimensionPortalBlock.DIMENSION);
		assertFalse(MoltenSuperiumFeature.CONFIGURED_FEATURE.m_203334_().place(other, new Random(), new BlockPos(0, 50, 0)));
	}

	@Test
	void superiumToolsStayInGridAndAreNotRepairable() {
		for (RegistryObject<Item> tool : List.of(MyModModItems.SUPERIUM_PICKAXE, MyModModItems.SUPERIUM_AXE, MyModModItems.SUPERIUM_SHOVEL, MyModModItems.RAINBOW_HOE,
				MyModModItems.SUPERIUM_SWORD)) {
			ItemStack used = new ItemStack(tool.get());
			// At damage 10 the container item must come back at damage 0, so crafting with the
			// tool leaves an undamaged copy in the grid.
			used.m_41721_(10);
			assertTrue(tool.get().hasContainerItem(used));
			assertEquals(0, tool.get().getContainerItem(used).getDamageValue());
			assertFalse(tool.get().isRepairable(used));
		}
	}

	@Test
	void superiumArmourSet() {
		assertEquals(20, wornArmor(MyModModItems.SUPERIUM_ARMOR_HELMET, MyModModItems.SUPERIUM_ARMOR_CHESTPLATE, MyModModItems.SUPERIUM_ARMOR_LEGGINGS,
				MyModModItems.SUPERIUM_ARMOR_BOOTS));
	}

	@Test
	void superiteToolsRepairWithEnderite() {
		for (RegistryObject<Item> tool : List.of(MyModModItems.SUPERITE_PICKAXE, MyModModItems.SUPERITE_AXE, MyModModItems.SUPERITE_SHOVEL, MyModModItems.SUPERITE_HOE,
				MyModModItems.SUPERITE_SWORD)) {
			// Enderite must be accepted as repair material for all five superite tools, and
			// superium must be refused.
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(MyModModItems.ENDERITE.get())));
			assertFalse(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(MyModModItems.SUPERIUM.get())));
		}
	}

	@Test
	void superiteHoeTillsDirt() {
		player();
		level.setBlock(new BlockPos(0, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyModModItems.SUPERITE_HOE.get()));
		// Using the hoe on the top face of the block at y 64 must succeed and turn that block into
		// the other vanilla block checked next.
		assertEquals(InteractionResult.SUCCESS, MyModModItems.SUPERITE_HOE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(Blocks.f_50093_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void superiteArmourSet() {
		assertEquals(24, wornArmor(MyModModItems.SUPERITE_ARMOR_HELMET, MyModModItems.SUPERITE_ARMOR_CHESTPLATE, MyModModItems.SUPERITE_ARMOR_LEGGINGS,
				MyModModItems.SUPERITE_ARMOR_BOOTS));
	}

	@Test
	void enderiteBlockOreAndScrap() {
		useOn(MyModModItems.ENDERITE_BLOCK, new BlockPos(0, 0, 0));
		assertSame(MyModModBlocks.ENDERITE_BLOCK.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(MyModModItems.ENDERITE_SCRAP.get(), drops(MyModModBlocks.ENDERITE_ORE).get(0).m_41720_());
	}

	@Test
	void enderiteHoeAndSwordRepairWithEnderite() {
		for (RegistryObject<Item> tool : List.of(MyModModItems.ENDERITE_HOE, MyModModItems.ENDERITE_SWORD))
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(MyModModItems.ENDERITE.get())));
		assertTrue(MyModModEnchantments.SUPER_DAMAGE.get().canApplyAtEnchantingTable(new ItemStack(MyModModItems.ENDERITE_SWORD.get())));
	}

	@Test
	void enderiteAppleIsEatenWhenFull() {
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyModModItems.ENDERITE_APPLE.get(), 2));
		// The apple must be accepted as CONSUME rather than refused. Finishing the use then takes
		// one of the two apples, leaving 1.
		assertEquals(InteractionResult.CONSUME, MyModModItems.ENDERITE_APPLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
		MyModModItems.ENDERITE_APPLE.get().m_5922_(player.m_21205_(), level, player);
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void enderiteCoalBurns20000Ticks() {
		// Enderite coal must burn for 20000 ticks, while plain enderite is not fuel at all.
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(MyModModItems.ENDERITE_COAL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MyModModItems.ENDERITE.get())));
	}

	@Test
	void superDamageAddsItsLevelToAHitAndGivesInstantDamage() {
		LocalPlayer attacker = player();
		LocalPlayer plain = new LocalPlayer(level), victim = new LocalPlayer(level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyModModItems.SUPERIUM_SWORD.get()));
		// The hit with an unenchanted sword on plain sets the baseline. The same sword enchanted
		// at level 3 must leave victim exactly 3 points below that, add an effect at amplifier 3,
		// and kill victim within one tick.
		attacker.m_5706_(plain);
		ItemStack sword = new ItemStack(MyModModItems.SUPERIUM_SWORD.get());
		sword.m_41663_(MyModModEnchantments.SUPER_DAMAGE.get(), 3);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		attacker.m_5706_(victim);
		assertEquals(plain.m_21223_() - 3, victim.m_21223_(), 0.001);
		assertEquals(3, victim.getEffect(MobEffects.f_19602_).getAmplifier());
		victim.m_8119_();
		assertTrue(victim.isDeadOrDying());
	}

	@Test
	void dimensionIgnitersLightPortalsThereAndBack() {
		// Each row holds the igniter, its frame block and the key of the dimension it leads to.
		for (Object[] dim : new Object[][] {{MyModModItems.SUPERIUM_DIMENSION, MyModModBlocks.SUPERIUM_BOCK, SuperiumDimensionPortalBlock.DIMENSION},
				{MyModModItems.ENDERITE_DIMENSION, MyModModBlocks.ENDERITE_BLOCK, EnderiteDimensionPortalBlock.DIMENSION}}) {
			// The first pass lights a portal in the starting level and waits to reach the target
			// dimension. The second pass lights one there and waits for Level.f_46428_, which the
			// later assertSame shows is the key of the level player() built.
			player().setPos(0.5, 65, 0.5);
			for (Object to : new Object[] {dim[2], Level.f_46428_}) {
				Block frame = ((RegistryObject<Block>) dim[1]).get();
				// Frame blocks go at y 64 and y 67 in whatever level the player is in now, so the
				// second pass builds them in the target dimension; the igniter is used on the
				// lower one.
				player.m_9236_().setBlock(new BlockPos(0, 64, 0), frame.m_49966_(), 3);
				player.m_9236_().setBlock(new BlockPos(0, 67, 0), frame.m_49966_(), 3);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(((RegistryObject<Item>) dim[0]).get()));
				assertEquals(InteractionResult.SUCCESS, ((RegistryObject<Item>) dim[0]).get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
				tickUntilIn(to);
			}
			// Back in the starting level and still in the portal, the player must stay there for
			// 20 ticks before the portal sends it out again.
			for (int i = 0; i < 20; i++) {
				player.m_8119_();
				assertSame(level, player.m_9236_());
			}
			tickUntilIn(dim[2]);
		}
	}

	private void tickUntilIn(Object dimension) {
		// Ticks at most 301 times and stops as soon as the current dimension key is the expected
		// one, then fails if the player never arrived.
		for (int i = 0; i <= 300 && player.m_9236_().m_46472_() != dimension; i++)
			player.m_8119_();
		assertEquals(dimension, player.m_9236_().m_46472_());
	}

	@Test
	void dimensionIgnitersBreakWhenWornOut() {
		for (RegistryObject<?>[] dim : List.of(new RegistryObject<?>[] {MyModModItems.SUPERIUM_DIMENSION, MyModModBlocks.SUPERIUM_BOCK},
				new RegistryObject<?>[] {MyModModItems.ENDERITE_DIMENSION, MyModModBlocks.ENDERITE_BLOCK}))
			for (int damage = 62; damage < 64; damage++) {
				player();
				level.setBlock(new BlockPos(0, 64, 0), ((Block) dim[1].get()).m_49966_(), 3);
				level.setBlock(new BlockPos(0, 67, 0), ((Block) dim[1].get()).m_49966_(), 3);
				ItemStack igniter = new ItemStack((Item) dim[0].get());
				igniter.m_41721_(damage);
				player.m_21008_(InteractionHand.MAIN_HAND, igniter);
				assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
				assertEquals(damage == 63, player.m_21205_().isEmpty());
				assertEquals(damage == 62 ? 63 : 0, player.m_21205_().getDamageValue());
			}
	}

	@Test
	void upgradingStationUpgradesSuperiumToSuperite() {
		player();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Opens the menu through the network hooks with the block position written into the extra
		// data buffer, then reads the open menu back from the player.
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, p) -> new UpgradingStationMenu(id, inv, new FriendlyByteBuf().writeBlockPos(pos)),
				new TextComponent("Upgrading Station")), pos);
		UpgradingStationMenu menu = (UpgradingStationMenu) player.f_36096_;
		// 39 slots are expected. The test uses slot 0 for the tool, slot 1 for enderite and slot 2
		// for the output.
		assertEquals(39, menu.slots.size());
		menu.getSlot(0).set(new ItemStack(MyModModItems.SUPERIUM_PICKAXE.get()));
		menu.getSlot(1).set(new ItemStack(MyModModItems.ENDERITE.get()));
		AbstractWidget upgrade = Minecraft.m_91087_().screen.children().get(0);
		// Clicks one pixel inside the screen's first widget with button 0. This must produce a
		// superite pickaxe in slot 2 and empty both input slots.
		assertTrue(Minecraft.m_91087_().screen.mouseClicked(upgrade.x + 1, upgrade.y + 1, 0));
		assertSame(MyModModItems.SUPERITE_PICKAXE.get(), menu.getSlot(2).getItem().m_41720_());
		assertTrue(menu.getSlot(0).getItem().isEmpty() && menu.getSlot(1).getItem().isEmpty());
	}

	@Test
	void upgradingStationDropsWhatDoesNotFitWhenClosed() {
		player();
		// Adds 36 single superium items before the menu is removed. The pickaxe left in slot 0
		// must then show up in the level as a dropped item entity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().add(new ItemStack(MyModModItems.SUPERIUM.get()));
		// Built directly, with null extra data, without going through openGui.
		UpgradingStationMenu menu = new UpgradingStationMenu(0, player.m_150109_(), null);
		menu.getSlot(0).set(new ItemStack(MyModModItems.SUPERIUM_PICKAXE.get()));
		menu.removed(player);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MyModModItems.SUPERIUM_PICKAXE.get()));
	}
}
