/*
 * Exercises the mod's items and effects in a live server level. It covers radioactive damage over
 * time, creative tab membership, eating, armour, melee weapons, the flesh bow and its projectile.
 * Most tests equip or use an item through ModTestBase.hold and then check health, durability,
 * inventory or entity state after ticking the mob, the player or the level.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mymod.entity.BowprojectileEntity;
import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest extends ModTestBase {
	@Test
	void radioactiveEffectHurtsOverTime() {
		// The test entity spawns one block above and three ahead of GROUND, at (0, 64, 3). It
		// starts at 10 health, as MobsTest asserts.
		LivingEntity mob = MyModModEntities.TEST_ENTITY.get().spawn(level, GROUND.offset(0, 1, 3));
		mob.addEffect(new MobEffectInstance(MyModModMobEffects.RADIOACTIVE, 100, 0));
		for (int i = 0; i < 100; i++)
			mob.tick();
		// The entity falls from 10 to 8, so the effect deals 2 health in total over its 100 ticks.
		// It has also expired by the last tick.
		assertEquals(8, mob.getHealth());
		assertFalse(mob.hasEffect(MyModModMobEffects.RADIOACTIVE));
	}

	@Test
	void ingredientsAreInIngredientsAndSrickAndArrowInNoTab() {
		// The id is passed as the failure message, so a missing item names itself.
		for (String id : List.of("spawnore", "spawnfleshingot", "fleshstring", "flesheyeuncrafted", "flesheye", "enchantflesh", "topeyelid", "lowereyelid", "eye", "meat", "fleshbone"))
			assertTrue(tab(CreativeModeTabs.INGREDIENTS).contains(item(id)), id);
		// The ids are used exactly as registered, including the spelling "srick".
		assertFalse(inAnyTab(item("srick")) || inAnyTab(item("flesharrow")));
	}

	@Test
	void enchantedFleshIsEatenAtOnceEvenWhenFull() {
		Item flesh = MyModModItems.ENCHANTFLESH.get();
		// The first use runs at the new player's starting food level, so eating must not depend on
		// hunger. The stack holds one item, so consuming it empties the hand.
		assertEquals(InteractionResult.CONSUME, hold(flesh));
		assertTrue(player.getMainHandItem().isEmpty());
		player.getFoodData().setFoodLevel(10);
		hold(flesh);
		// Starting from 10, the food level reaches 15, so one enchanted flesh restores 5 food
		// points.
		assertEquals(15, player.getFoodData().getFoodLevel());
	}

	@Test
	void fleshArmourSetGivesItsDefence() {
		for (DeferredItem<Item> piece : List.of(MyModModItems.FLESHARMOR_HELMET, MyModModItems.FLESHARMOR_CHESTPLATE, MyModModItems.FLESHARMOR_LEGGINGS, MyModModItems.FLESHARMOR_BOOTS)) {
			assertTrue(tab(CreativeModeTabs.COMBAT).contains(piece.get()));
			// Each hold replaces the main-hand stack, and using armour equips it into its slot, so
			// after the loop all four pieces are worn.
			assertEquals(InteractionResult.SUCCESS, hold(piece.get()));
		}
		// The pieces give 2, 6, 5 and 2 in the list order (helmet, chestplate, leggings, boots),
		// for 15 in total.
		assertEquals(2 + 6 + 5 + 2, player.getArmorValue());
	}

	@Test
	void fleshSwordHits() {
		LivingEntity mob = MyModModEntities.TEST_ENTITY.get().spawn(level, GROUND.offset(0, 1, 1));
		hold(MyModModItems.FLESH_SWORD.get());
		player.attack(mob);
		// The sword takes the entity from 10 health to 4 and loses exactly one point of durability
		// on the hit.
		assertEquals(10 - 6, mob.getHealth());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertTrue(tab(CreativeModeTabs.COMBAT).contains(MyModModItems.FLESH_SWORD.get()));
	}

	@Test
	void fleshBowShootsFleshArrowsAsProjectiles() {
		Item bow = MyModModItems.FLESHBOW_2.get();
		// With no flesh arrows in the inventory the bow refuses to draw. After two are added, the
		// use starts and returns CONSUME.
		assertEquals(InteractionResult.FAIL, hold(bow));
		player.getInventory().add(new ItemStack(MyModModItems.FLESHARROW.get(), 2));
		assertEquals(InteractionResult.CONSUME, hold(bow));
		// The bow is held through 20 player ticks before release so the shot has a drawn charge.
		for (int i = 0; i < 20; i++)
			player.tick();
		player.releaseUsingItem();
		// Slot 0 holds the bow, so the arrows went into slot 1. One of the two is used, leaving 1.
		assertEquals(1, player.getInventory().getItem(1).getCount());
		// Index 1 is used because the player was added to the level first in newLevel, so the
		// projectile is the second entity.
		BowprojectileEntity arrow = (BowprojectileEntity) level.getEntities().get(1);
		assertTrue(arrow.getItem().is(MyModModItems.FLESHARROW.get()));
		// The target stands six blocks ahead along +z. Within five level ticks the arrow must hit
		// it, be removed and deal 5 damage to its 10 health.
		LivingEntity target = MyModModEntities.TEST_ENTITY.get().spawn(level, new BlockPos(0, 64, 6));
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(arrow.isRemoved());
		assertEquals(10 - 5, target.getHealth());
	}

	@Test
	void fleshArrowEndsAtAWall() {
		// The wall sits at z = 4 at the arrow's height. The arrow starts at z = 0.5 and moves 3
		// per tick along +z, so it reaches 3.5 after one tick and crosses z = 4 during the second.
		level.setBlockAndUpdate(new BlockPos(0, 65, 4), MyModModBlocks.FLESHBLOCK.get().defaultBlockState());
		BowprojectileEntity arrow = new BowprojectileEntity(MyModModEntities.BOWPROJECTILE.get(), level);
		arrow.setOwner(player);
		arrow.setPos(0.5, 65.5, 0.5);
		arrow.shoot(0, 0, 1, 3, 0);
		level.addFreshEntity(arrow);
		level.tick();
		level.tick();
		assertTrue(arrow.isRemoved());
	}

	@Test
	void bossSwordMakesItsTargetRadioactive() {
		LivingEntity mob = MyModModEntities.SPACEWALKER.get().spawn(level, GROUND.offset(0, 1, 1));
		hold(MyModModItems.BOSSSWORD.get());
		player.attack(mob);
		// The spacewalker spawns with 20 health (see MobsTest), so the boss sword deals 10 and
		// also applies the radioactive effect.
		assertEquals(20 - 10, mob.getHealth());
		assertTrue(mob.hasEffect(MyModModMobEffects.RADIOACTIVE));
		assertTrue(tab(CreativeModeTabs.COMBAT).contains(MyModModItems.BOSSSWORD.get()) && tab(CreativeModeTabs.TOOLS_AND_UTILITIES).contains(MyModModItems.BOSSSWORD.get()));
	}
}
