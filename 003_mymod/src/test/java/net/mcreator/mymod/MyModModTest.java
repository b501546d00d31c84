/*
 * Tests the newer mod build. The MyModMod entry point is booted once, and the registered items,
 * potions, tab and villager profession are then exercised through fresh server players. carried
 * puts tools in an inventory and ticks the player once, so the self-enchanting procedures can be
 * checked. rightClick holds a stack in the main hand and calls m_7203_, so toggles, tool cycling
 * and eating can be observed. Expected enchantment levels, counts and sizes are fixed numbers that
 * follow each item's procedure.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModPotions;
import net.mcreator.mymod.init.MyModModTabs;
import net.mcreator.mymod.init.MyModModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launch;

class MyModModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Must run before any test, because every RegistryObject.get() call below needs the
		// registries attached in the MyModMod constructor.
		Launch.boot("net.mcreator.mymod.MyModMod");
	}

	private static ServerPlayer player() {
		// Each call builds a new server and takes its overworld, so players from different calls
		// never share a world.
		return new ServerPlayer(new MinecraftServer().overworld());
	}

	/** Carries each tool for one tick and gives back the stacks. */
	private static List<ItemStack> carried(RegistryObject<?>... items) {
		ServerPlayer player = player();
		// Stacks come back in argument order, and callers index them by position. The cast to Item
		// fails if a registry object holds something else.
		List<ItemStack> stacks = java.util.Arrays.stream(items).map(i -> new ItemStack((Item) i.get())).toList();
		// The tests read enchantments from these same stack objects after the tick, so they rely
		// on the tick changing the stacks that were added here.
		stacks.forEach(player.m_150109_()::add);
		player.m_8119_();
		return stacks;
	}

	private static ServerPlayer rightClick(ServerPlayer player, ItemStack stack) {
		// The stack is placed in the main hand first, so the item is held when m_7203_ runs; the
		// cycling test then reads the main hand to see the swap.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void bestModTabListsItsItems() {
		List<ItemStack> shown = MyModModTabs.BEST_MOD.get().getDisplayItems();
		// The tab must list exactly 22 stacks, with the mega netherite block first and the mega
		// apple not among them.
		assertEquals(22, shown.size());
		assertSame(MyModModItems.MEGA_NETHERITE_BLOCK.get(), shown.get(0).m_41720_());
		assertTrue(shown.stream().noneMatch(s -> s.m_41720_() == MyModModItems.MEGA_APPLE.get()));
		assertSame(Blocks.f_50721_.m_5456_(), MyModModTabs.BEST_MOD.get().getIconItem().m_41720_());
	}

	@Test
	void megaFlintsGlintAndEnchant() {
		for (RegistryObject<Item> flint : List.of(MyModModItems.MEGA_FLINT, MyModModItems.MEGA_2_FLINT)) {
			assertTrue(new ItemStack(flint.get()).isFoil());
			assertEquals(22, flint.get().m_6473_());
			assertEquals(Rarity.EPIC, flint.get().getRarity(new ItemStack(flint.get())));
		}
	}

	@Test
	void flintVillagerTradesFlintsForEmeraldBlocks() {
		// Gets the first trade at profession level 1 and at level 2, with a null entity and a
		// fresh random source.
		MerchantOffer level1 = VillagerTrades.TRADES.get(MyModModVillagerProfessions.FLINT.get()).get(1).get(0).getOffer(null, RandomSource.m_216327_());
		MerchantOffer level2 = VillagerTrades.TRADES.get(MyModModVillagerProfessions.FLINT.get()).get(2).get(0).getOffer(null, RandomSource.m_216327_());
		assertSame(MyModModItems.MEGA_FLINT.get(), level1.getCostA().m_41720_());
		// At level 1 a mega flint must buy 32; at level 2 a mega 2 flint must buy 64 of the item
		// form of Blocks.f_50268_.
		assertEquals(32, level1.getResult().getCount());
		assertSame(MyModModItems.MEGA_2_FLINT.get(), level2.getCostA().m_41720_());
		assertEquals(64, level2.getResult().getCount());
		assertSame(Blocks.f_50268_.m_5456_(), level2.getResult().m_41720_());
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEquals(5, MyModModPotions.HASTE_5_POTION.get().getEffects().get(0).getAmplifier());
		assertSame(MobEffects.f_19598_, MyModModPotions.HASTE_5_POTION.get().getEffects().get(0).getEffect());
		// THE_ULTIMATE must carry 19 effects and THE_UNULTIMATE 13; only HASTE_5_POTION's first
		// effect is checked in detail.
		assertEquals(19, MyModModPotions.THE_ULTIMATE.get().getEffects().size());
		assertEquals(13, MyModModPotions.THE_UNULTIMATE.get().getEffects().size());
	}

	@Test
	void katanasEnchantThemselvesWhileCarried() {
		// Index 0 is netherite (expects level 25), 1 is diamond (expects 20) and 2 is gold, which
		// must stay unenchanted because GoldKatanaItem has no tick override.
		List<ItemStack> katanas = carried(MyModModItems.NETHERITE_KATANA, MyModModItems.DIAMOND_KATANA, MyModModItems.GOLD_KATANA);
		assertEquals(25, EnchantmentHelper.m_44843_(Enchantments.f_44977_, katanas.get(0)));
		assertEquals(20, EnchantmentHelper.m_44843_(Enchantments.f_44977_, katanas.get(1)));
		assertFalse(katanas.get(2).m_41793_());
	}

	@Test
	void ultimatePickaxesEnchantThemselvesWhileCarried() {
		List<ItemStack> picks = carried(MyModModItems.ULTIMATE_NETHERITE_PICKAXE, MyModModItems.ULTIMATE_DIAMOND_PICKAXE, MyModModItems.ULTIMATE_GOLD_PICKAXE,
				MyModModItems.ULTIMATE_IRON_PICKAXE);
		// Parallel to picks: netherite 25, diamond 20, gold 15, iron 5 for Enchantments.f_44987_.
		// Only the netherite pick is also checked for 15 of f_44984_.
		int[] fortune = {25, 20, 15, 5};
		for (int i = 0; i < 4; i++)
			assertEquals(fortune[i], EnchantmentHelper.m_44843_(Enchantments.f_44987_, picks.get(i)));
		assertEquals(15, EnchantmentHelper.m_44843_(Enchantments.f_44984_, picks.get(0)));
	}

	@Test
	void ultimateAxesEnchantThemselvesWhileCarried() {
		List<ItemStack> axes = carried(MyModModItems.ULTIMATE_NETHERITE_AXE, MyModModItems.ULTIMATE_DIAMONDAXE, MyModModItems.ULTIMATE_GOLD_AXE,
				MyModModItems.ULTIMATE_IRON_AXE);
		// The axes must reach the same f_44987_ levels as the pickaxes of the same material.
		int[] fortune = {25, 20, 15, 5};
		for (int i = 0; i < 4; i++)
			assertEquals(fortune[i], EnchantmentHelper.m_44843_(Enchantments.f_44987_, axes.get(i)));
	}

	@Test
	void silkTouchToggles() {
		ItemStack pickaxe = new ItemStack(MyModModItems.ULTIMATE_DIAMOND_PICKAXE.get());
		ServerPlayer player = rightClick(player(), pickaxe);
		// The first right-click must set f_44985_ to level 1 and the second must remove it, so the
		// pickaxe toggles.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, pickaxe));
		rightClick(player, pickaxe);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44985_, pickaxe));
		ItemStack axe = new ItemStack(MyModModItems.ULTIMATE_NETHERITE_AXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		// Using the axe on the block at the origin, facing up, must add f_44985_ at level 1.
		axe.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, axe));
	}

	@Test
	void netheriteThreeInOneCycles() {
		ServerPlayer player = player();
		// Each rightClick uses whatever is now in the main hand, so the three calls run katana →
		// pickaxe → axe → katana.
		rightClick(player, new ItemStack(MyModModItems.NETHERITE_KATANA.get()));
		assertSame(MyModModItems.ULTIMATE_NETHERITE_PICKAXE.get(), player.m_21205_().m_41720_());
		rightClick(player, player.m_21205_());
		assertSame(MyModModItems.ULTIMATE_NETHERITE_AXE.get(), player.m_21205_().m_41720_());
		rightClick(player, player.m_21205_());
		assertSame(MyModModItems.NETHERITE_KATANA.get(), player.m_21205_().m_41720_());
	}

	@Test
	void megaBlocksAndCoresAreStackableParts() {
		for (RegistryObject<Item> part : List.of(MyModModItems.MEGA_NETHERITE_BLOCK, MyModModItems.MEGA_IRON_BLOCK, MyModModItems.ULTIMATE_NETHERITE_PICKAXE_CORE,
				MyModModItems.ULTIMATE_IRON_PICKAXE_CORE))
			assertEquals(64, part.get().getMaxStackSize());
		assertTrue(MyModModItems.MEGA_NETHERITE_BLOCK.get().isFireResistant());
	}

	@Test
	void applesAreEaten() {
		ServerPlayer player = player();
		// Starting at 5, the mega apple must bring food to 15, which is 10 more.
		player.getFoodData().setFoodLevel(5);
		ItemStack apple = new ItemStack(MyModModItems.MEGA_APPLE.get());
		rightClick(player, apple);
		// Calling m_5922_ directly finishes eating without ticking, and because the stack held one
		// apple it must end up empty.
		apple.m_41720_().m_5922_(apple, player.m_9236_(), player);
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertTrue(apple.isEmpty());
		ItemStack best = new ItemStack(MyModModItems.THE_BEST_APPLE.get());
		// The best apple is only checked to have started being used, not to have been eaten.
		assertNotNull(rightClick(player, best).getUseItem());
		assertSame(best, player.getUseItem());
	}
}
