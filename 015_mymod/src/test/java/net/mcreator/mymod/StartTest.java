/*
 * Checks start-up registrations of the mod: player variables and their copying and syncing,
 * paintings, stackable items, dimension effects and fog colours, tree decorators, a boss entity's
 * bar, and brewing. Everything runs against one server level booted once for the class. vars reads
 * the player-variables capability and gives null when it is absent. Every test calling it
 * therefore assumes the capability is attached and would fail with NullPointerException otherwise.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.MaxDimensionPortalBlock;
import net.mcreator.mymod.block.SusPortalBlock;
import net.mcreator.mymod.entity.NickEntity;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.init.MyModModPotions;
import net.mcreator.mymod.network.MyModModVariables;
import net.mcreator.mymod.world.features.treedecorators.HELLTrunkDecorator;
import net.mcreator.mymod.world.features.treedecorators.OceanFruitDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Launch;

public class StartTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot("net.mcreator.mymod.MyModMod", "net.mcreator.mymod.MymodMod");
		level = new MinecraftServer().overworld();
	}

	static MyModModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		// orElse(null) means a missing capability surfaces at the caller's field access, not here.
		return player.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerVariablesAreSavedCopiedOnRespawnAndSynced() {
		ServerPlayer player = new ServerPlayer(level);
		vars(player).Clan = "Gojo";
		vars(player).respecinnate = 2;
		// A fresh PlayerVariables filled from writeNBT proves Clan survives a save and load.
		MyModModVariables.PlayerVariables loaded = new MyModModVariables.PlayerVariables();
		loaded.readNBT(vars(player).writeNBT());
		assertEquals("Gojo", loaded.Clan);
		ServerPlayer respawned = new ServerPlayer(level);
		// The true argument marks the clone as a death respawn; Clan must be copied to the new
		// player while respecinnate returns to 0.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals("Gojo", vars(respawned).Clan);
		assertEquals(0, vars(respawned).respecinnate);
		// The client player lives in the overworld of a second MinecraftServer, apart from the
		// server player's level.
		LocalPlayer client = new LocalPlayer(new MinecraftServer().overworld());
		client.m_9236_().m_7967_(client);
		// Copies the server player's m_19879_ value onto the client player through m_20234_ before
		// syncing.
		client.m_20234_(player.m_19879_());
		// The client player is installed only around syncPlayerVariables and set back to null
		// afterwards, so later tests do not see it.
		Minecraft.m_91087_().f_91074_ = client;
		vars(player).syncPlayerVariables(player);
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals("Gojo", vars(client).Clan);
	}

	@Test
	void sevenPaintingsAreRegistered() {
		// Counts painting variants whose registry key has the "my_mod" namespace; exactly 7 must
		// exist.
		assertEquals(7, ForgeRegistries.PAINTING_VARIANTS.getValues().stream().filter(p -> ForgeRegistries.PAINTING_VARIANTS.getKey(p).m_135827_().equals("my_mod")).count());
		assertEquals(48, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("my_mod", "meme")).m_218908_());
	}

	@Test
	void coinsAndMaterialsAreRegistered() {
		for (String id : List.of("copper_coin", "iron_coin", "gold_coin", "diamond_coin", "netherite_coin", "wither_bone", "cursed_mutt_energy", "testthisout"))
			assertEquals(64, ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_mod", id)).getMaxStackSize(), id);
		assertEquals(Rarity.RARE, MyModModItems.WITHER_BONE.get().getRarity(ItemStack.f_41583_));
	}

	@Test
	void tbhDimensionEffectsAreRegistered() {
		// For "tbhdimension" the effects' m_5781_(0, 0) must be true; for "sus" only registration
		// is checked.
		assertTrue(RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("my_mod", "tbhdimension")).m_5781_(0, 0));
		assertTrue(RegisterDimensionSpecialEffectsEvent.EFFECTS.containsKey(new ResourceLocation("my_mod", "sus")));
	}

	@Test
	void susAndMaxDimensionTypesFogRedAndGreen() {
		// Finds the level of each portal's dimension through the server, looks up its effects key,
		// and asks those effects for a colour from Vec3.f_82478_ and 1.
		Vec3 sus = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(level.m_7654_().m_129880_(SusPortalBlock.DIMENSION).effects).m_5927_(Vec3.f_82478_, 1);
		Vec3 max = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(level.m_7654_().m_129880_(MaxDimensionPortalBlock.DIMENSION).effects).m_5927_(Vec3.f_82478_, 1);
		// Both colours are compared as one list of doubles by exact equality: 1, 0, 0 for sus and
		// 0.2, 1, 0.2 for max.
		assertEquals(List.of(1.0, 0.0, 0.0, 0.2, 1.0, 0.2), List.of(sus.f_82479_, sus.f_82480_, sus.f_82481_, max.f_82479_, max.f_82480_, max.f_82481_));
	}

	@Test
	void treeDecoratorsPlaceTheirBlocks() {
		// Fixed random source: ints are always one below the bound and floats always 0, so
		// decorator choices are the same each run.
		RandomSource always = new RandomSource() {
			public int m_188503_(int bound) {
				return bound - 1;
			}

			public float m_188501_() {
				return 0;
			}
		};
		// Two stacked logs for the hell decorator, and a separate single log at x 9 for the ocean
		// decorator so their output cannot overlap.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		new HELLTrunkDecorator().m_214187_(new TreeDecorator.Context(level, always, logs, List.of()));
		new OceanFruitDecorator().m_214187_(new TreeDecorator.Context(level, always, List.of(new BlockPos(9, 64, 0)), List.of()));
		// The hell decorator must place its block one step along +x from the lower log, and the
		// ocean decorator one step along -z from its log.
		assertEquals(Blocks.f_50453_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50578_, level.m_8055_(new BlockPos(9, 64, -1)).m_60734_());
	}

	@Test
	void nickHas300HealthAndABossBarWhileSeen() throws Exception {
		NickEntity nick = MyModModEntities.NICK.get().m_20615_(level);
		// Health must already be 300 on creation, with no tick.
		assertEquals(300, nick.m_21223_());
		ServerPlayer player = new ServerPlayer(level);
		// bossInfo is private, so reflection with setAccessible is used to read the bar.
		Field bar = NickEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// After m_6457_ the bar's player set must contain the player, and after m_6452_ it must
		// not.
		nick.m_6457_(player);
		assertTrue(((ServerBossEvent) bar.get(nick)).getPlayers().contains(player));
		nick.m_6452_(player);
		assertFalse(((ServerBossEvent) bar.get(nick)).getPlayers().contains(player));
	}

	@Test
	void amongUsPotionIsBrewedAndPotionsCarryTheirEffects() {
		// The soul of amongus stack is the input and the duck stack the ingredient.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(MyModModItems.SOUL_OF_AMONGUS.get()), new ItemStack(MyModModItems.DUCK.get()));
		assertEquals(Items.f_42589_, out.m_41720_());
		assertSame(MyModModPotions.AMONG_US_POTION.get(), PotionUtils.m_43579_(out));
		// get(0) assumes the potion has at least one effect; an empty list fails with
		// IndexOutOfBoundsException.
		assertSame(MyModModMobEffects.DIE.get(), MyModModPotions.DEATH.get().getEffects().get(0).getEffect());
	}
}
