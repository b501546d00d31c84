/*
 * Tests the bread items after a single Launch.boot, which also returns a map from each group key
 * to the items in that group. Items are looked up by name in the my_mod namespace. The eat helper
 * runs a full use-then-finish cycle on a fresh one-item stack. The tests then check food values,
 * group contents, status effects, what the sword's right-click drops, and the mixin entry.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import standin.Launch;

class BreadModTest {
	/**
	 * Filled once in boot and shared by all tests. The checks below compare whole lists, so they
	 * depend on the order of items within each group.
	 */
	static Map<class_5321<class_1761>, List<class_1792>> groups;

	@BeforeAll
	static void boot() throws Exception {
		groups = Launch.boot();
	}

	static class_1792 item(String name) {
		// Resolves "my_mod:<name>" in the registry on every call instead of caching the result.
		return class_2378.of(class_7924.field_41197).get(class_2960.method_60655("my_mod", name));
	}

	/** A player with the given food level uses then finishes eating a fresh stack of the item. */
	static class_1657 eat(class_1937 world, String name, int foodLevel) {
		// Only a class_3218 world gets a class_3222 player. Any other world gets a plain
		// class_1657 player, which is the case the client test relies on.
		class_1657 player = world instanceof class_3218 server ? new class_3222(server) : new class_1657(world);
		player.method_7344().method_7580(foodLevel);
		class_1799 stack = new class_1799(item(name));
		// The use step must not return FAIL. Finishing is then called directly, without waiting,
		// and the one-item stack must end up empty.
		assertNotEquals(class_1269.FAIL, stack.getItem().method_7836(world, player, class_1268.MAIN_HAND));
		stack.getItem().method_7861(stack, world, player);
		assertEquals(0, stack.getCount());
		return player;
	}

	static void assertEffect(class_1657 player, class_6880<class_1291> effect, int amplifier) {
		// Compares the whole instance, so a duration other than 200 or a different amplifier
		// fails. A missing effect compares against null and also fails.
		assertEquals(new class_1293(effect, 200, amplifier), player.getStatusEffect(effect));
	}

	@Test
	void breadFoodsAreFireproofInFoodAndDrinks() {
		// Exact list comparison, so an extra item or a different order in the group keyed by
		// class_7706.field_41061 fails the test.
		assertEquals(List.of(item("bread_bread"), item("bread_bread_bread"), item("bread_bread_bread_bread")), groups.get(class_7706.field_41061));
		assertEquals(6, item("bread_bread").getFood().nutrition());
		assertEquals(0.6f, item("bread_bread").getFood().saturationModifier());
		assertEquals(9, item("bread_bread_bread").getFood().nutrition());
		assertEquals(0.8f, item("bread_bread_bread").getFood().saturationModifier());
		assertEquals(class_1814.field_8907, item("bread_bread_bread").getRarity());
		// Fireproofing is checked only for the first two bread items.
		assertTrue(item("bread_bread").isFireproof() && item("bread_bread_bread").isFireproof());
	}

	@Test
	void eatingBreadBreadBreadBreadOnServerGivesSpeedHealthBoostAndSaturation() {
		// A starting food level of 10 leaves room to eat. All three effects must have amplifier 2.
		class_1657 player = eat(new class_3218(), "bread_bread_bread_bread", 10);
		assertEffect(player, class_1294.field_5904, 2);
		assertEffect(player, class_1294.field_5914, 2);
		assertEffect(player, class_1294.field_5922, 2);
	}

	@Test
	void eatingOnClientGivesNoEffect() {
		// A plain class_1937 world, not a class_3218, so eat builds a class_1657 player, and that
		// player must end up without the effect.
		assertNull(eat(new class_1937(true), "bread_bread_bread_bread", 10).getStatusEffect(class_1294.field_5904));
	}

	@Test
	void eatingDoughWhenFullLowersFoodAndGivesNauseaFatigueSlowness() {
		// Food level is 20 before and 12 after, so eating dough takes away 8 points instead of
		// adding any.
		class_1657 player = eat(new class_3218(), "dough", 20);
		assertEquals(12, player.method_7344().getFoodLevel());
		assertEffect(player, class_1294.field_5916, 2);
		assertEffect(player, class_1294.field_5901, 1);
		assertEffect(player, class_1294.field_5909, 1);
	}

	@Test
	void breadSwordHasDurability1000InTools() {
		assertEquals(1000, item("bread_sword").getMaxDamage());
		assertEquals(List.of(item("bread_sword")), groups.get(class_7706.field_41060));
	}

	@Test
	void rightClickingBreadSwordOnServerDamagesItFeedsAndDropsBread() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// The dropped bread is expected at exactly these coordinates.
		player.setPosition(1, 64, -2);
		class_1799 sword = new class_1799(item("bread_sword"));
		player.setStackInHand(class_1268.OFF_HAND, sword);
		item("bread_sword").method_7836(world, player, class_1268.OFF_HAND);
		// One right-click adds 100 damage to a sword whose maximum is 1000, so ten clicks reach
		// the maximum.
		assertEquals(100, sword.getDamage());
		assertEquals(300, player.method_7344().getFoodLevel());
		// Assumes the bread is the first entity in the world, so nothing may be spawned before the
		// click.
		class_1542 bread = (class_1542) world.getEntities().get(0);
		assertEquals(item("bread_bread"), bread.getStack().getItem());
		assertEquals(List.of(1.0, 64.0, -2.0), List.of(bread.method_23317(), bread.method_23318(), bread.method_23321()));
		assertEquals(10, bread.getPickupDelay());
		assertTrue(bread.neverDespawns());
	}

	@Test
	void repairRecipeMixinIsListedInTheMixinConfig() {
		// Reads only the first mixin entry. Its config, class name, single target and single
		// injection point must all match.
		Launch.Mixin mixin = Launch.mixins().get(0);
		assertEquals("my_mod.mixins.json", mixin.config());
		assertEquals("net.mcreator.mymod.mixin.RepairItemRecipeMixin", mixin.name());
		assertEquals(List.of("net.minecraft.class_4317"), mixin.targets());
		assertEquals(List.of("assemble at HEAD"), mixin.injections());
	}
}
