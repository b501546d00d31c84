/*
 * JUnit tests that boot the mod once, then drive a server player in a new world through key input,
 * potion ticks and inventory changes. They check the resulting effects, health, saturation and
 * advancement progress. JUnit builds a new instance for each test method, so each test gets its
 * own world and player and no inventory or effect carries over between tests.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.entity.FollowerEntity;
import net.mcreator.mymod.item.DiamondhammerItem;
import net.mcreator.mymod.item.GoldhammerItem;
import net.mcreator.mymod.item.IronhammerItem;
import net.mcreator.mymod.item.SilverarmorItem;
import net.mcreator.mymod.item.StonehammerItem;
import net.mcreator.mymod.item.WoodhammerItem;
import net.mcreator.mymod.potion.BleedingPotionEffect;
import net.mcreator.mymod.potion.SilverpowerPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Launch;

class Procedures017Test {
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Runs once, before any test, and boots the mod by its main class name.
	 */
	@BeforeAll
	static void boot() {
		Launch.boot("net.mcreator.mymod.MymodMod");
	}

	/**
	 * Adds one stack of each item to the player's inventory, in the order given.
	 */
	void give(Item... items) {
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
	}

	@Test
	void silverArmourKeyGivesRegenerationAndExhaustionOnTheServer() {
		give(SilverarmorItem.helmet, SilverarmorItem.body, SilverarmorItem.legs, SilverarmorItem.boots);
		Minecraft.func_71410_x().connect(player);
		// Posts a key input event with fixed key, scan code, action and modifier values. The
		// connect call runs first so that the client is attached to this player when the event is
		// posted.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 19, 1, 0));
		assertEquals(3, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		// 4 pieces x 3 exhaustion cost 3 of the 5 saturation points
		assertEquals(2, player.getFoodStats().getSaturationLevel(), 0.001);
	}

	@Test
	void silverArmourKeyDoesNothingWithoutSilver() {
		Minecraft.func_71410_x().connect(player);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 19, 1, 0));
		// With no silver pieces in the inventory, the same key event leaves the checked effect
		// absent altogether, not merely at a lower amplifier.
		assertNull(player.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void bleedingHurtsUndeadAndOrdinaryMobsAlike() {
		LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		LivingEntity follower = (LivingEntity) FollowerEntity.entity.func_200721_a(world);
		for (LivingEntity mob : new LivingEntity[] { zombie, follower }) {
			mob.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 100));
			// One tick after the 100-tick effect is applied, both mobs must read 18 health, so the
			// zombie and the follower are treated the same.
			mob.func_70071_h_();
			assertEquals(18, mob.func_110143_aJ(), 0.001);
		}
	}

	@Test
	void silverPowerGivesSpeedAndStrengthWhileActiveAndRemovesThemAtItsEnd() {
		player.func_195064_c(new EffectInstance(SilverpowerPotionEffect.potion, 3));
		// The effect lasts 3 ticks. After the first tick it has added the two effects checked
		// next, at amplifiers 2 and 1.
		player.func_70071_h_();
		assertEquals(2, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		player.func_70071_h_();
		// Two more ticks use up the 3-tick duration, and its end removes the two added effects as
		// well as itself.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(SilverpowerPotionEffect.potion));
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		assertFalse(player.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void holdingAllFiveHammersGrantsTheAdvancement() {
		Advancement hammers = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mymod:hammers"));
		// Four of the five hammers do not complete the advancement. It completes only after the
		// diamond one is added and the player ticks again.
		give(WoodhammerItem.block, StonehammerItem.block, GoldhammerItem.block, IronhammerItem.block);
		player.func_70071_h_();
		assertFalse(player.func_192039_O().func_192747_a(hammers).func_192105_a());
		give(DiamondhammerItem.block);
		player.func_70071_h_();
		assertTrue(player.func_192039_O().func_192747_a(hammers).func_192105_a());
	}
}
