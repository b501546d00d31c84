/*
 * Shared base for the mod's tests. The mod is booted once per test class by its main class name,
 * and every test starts with a new server overworld holding one player. The helpers read creative
 * tab contents from the registry, look items up by path in the "my_mod" namespace, and put an item
 * in the player's main hand before using it in the air or on a block face. spawnWithEgg builds on
 * useOnTop and the level's entity list to return exactly the entity an egg added.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import standin.Launch;

/** Boots the mod as its start command does; each test gets a fresh level with a player standing in it. */
abstract class ModTestBase {
	/**
	 * The ground block sits at y = 63, and the player in newLevel stands on top of it at y = 64.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	ServerLevel level;
	Player player;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once per test class, before any newLevel, so registries and renderers exist when
		// levels are created.
		Launch.boot("net.mcreator.mymod.MyModMod");
	}

	@BeforeEach
	void newLevel() {
		// A new server and overworld for each test keeps blocks and entities from leaking between
		// tests.
		level = new MinecraftServer().overworld();
		player = new Player(level);
		// This is the centre of block (0, 64, 0). Tests that use the player's block position or
		// its facing depend on it.
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by key and maps its display stacks to items, keeping their order. An
		// item listed twice appears twice.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static boolean inAnyTab(Item item) {
		// True if any registered creative tab lists the item. Each tab id is rebuilt into a key so
		// tab can be reused.
		return BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().anyMatch(id -> tab(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)).contains(item));
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("my_mod", id));
	}

	/**
	 * Each call replaces whatever the main hand held with a new one-item stack, so a test can
	 * chain uses without clearing it.
	 */
	InteractionResult hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.use(level, player, InteractionHand.MAIN_HAND);
	}

	InteractionResult useOnTop(Item item, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Simulates clicking the top face of pos with the held item.
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	Entity spawnWithEgg(Item egg, BlockPos pos) {
		// The entity count is taken before the use. Exactly one new entity must follow, and it is
		// taken from the end of the list, which relies on new entities being appended.
		int before = level.getEntities().size();
		assertEquals(InteractionResult.SUCCESS, useOnTop(egg, pos));
		List<Entity> entities = level.getEntities();
		assertEquals(before + 1, entities.size());
		return entities.get(before);
	}
}
