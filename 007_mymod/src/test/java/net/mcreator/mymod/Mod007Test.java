/*
 * Checks the second mod's brass and goo gear and its follower mob. Every test runs against a new
 * server world and server player. Weapons are equipped in the main hand and used on a follower
 * spawned a set distance along z, and the test checks its remaining health or the weapon's damage
 * value. Armour is worn through wear and read back as totals. Repair rules are checked through
 * getIsRepairable with matching and non-matching material stacks.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.entity.FollowerEntity;
import net.mcreator.mymod.item.BalistaItem;
import net.mcreator.mymod.item.BrassAxeItem;
import net.mcreator.mymod.item.BrassHammerItem;
import net.mcreator.mymod.item.BrassIngotItem;
import net.mcreator.mymod.item.BrassPickaxeItem;
import net.mcreator.mymod.item.BrassSwordItem;
import net.mcreator.mymod.item.BrasslayerItem;
import net.mcreator.mymod.item.DaggerItem;
import net.mcreator.mymod.item.GooArmorItem;
import net.mcreator.mymod.item.Layered_BrassArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Launch;

class Mod007Test {
	/**
	 * These are instance fields, and JUnit makes a new instance for each test, so every test gets
	 * its own world and player.
	 */
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void boot() {
		// Boots the mod once before any test, so the ObjectHolder fields read below have been
		// filled.
		Launch.boot("net.mcreator.mymod.MymodMod");
	}

	LivingEntity follower(double z) {
		LivingEntity follower = (LivingEntity) FollowerEntity.entity.func_200721_a(world);
		// The follower is placed at (0, 0, z), so z sets its distance from the player along the z
		// axis.
		follower.setPosition(0, 0, z);
		world.func_217376_c(follower);
		return follower;
	}

	void wear(Item helmet, Item body, Item legs, Item boots) {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
	}

	@Test
	void brassToolsAreRepairedWithTheBrassIngot() {
		// The three brass tools must accept the brass ingot as repair material and reject the
		// vanilla item used as the counter-case.
		for (Item tool : List.of(BrassAxeItem.block, BrassPickaxeItem.block, BrassSwordItem.block)) {
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(BrassIngotItem.block)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(Items.field_151042_j)));
		}
	}

	@Test
	void brassHammerHitsHardAndIsRepairedWithIron() {
		LivingEntity target = follower(1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BrassHammerItem.block));
		player.func_71059_n(target);
		// The follower starts at 20 health, so the hammer must deal 13.2, within a tolerance of
		// 0.001.
		assertEquals(20 - 13.2f, target.func_110143_aJ(), 0.001);
		assertTrue(BrassHammerItem.block.isImmuneToFire());
		assertTrue(BrassHammerItem.block.getIsRepairable(new ItemStack(BrassHammerItem.block), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void daggerHitsLightly() {
		LivingEntity target = follower(1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DaggerItem.block));
		player.func_71059_n(target);
		// The dagger deals 5.3 of the follower's 20 health.
		assertEquals(20 - 5.3f, target.func_110143_aJ(), 0.001);
	}

	@Test
	void gooArmourSetProtectsAndIsRepairedWithSlime() {
		wear(GooArmorItem.helmet, GooArmorItem.body, GooArmorItem.legs, GooArmorItem.boots);
		// The full goo set gives 15 armour and 2 toughness.
		assertEquals(15, player.getTotalArmorValue());
		assertEquals(2, player.getArmorToughness(), 0.001);
		assertTrue(GooArmorItem.body.getIsRepairable(new ItemStack(GooArmorItem.body), new ItemStack(Items.field_151123_aH)));
	}

	@Test
	void layeredBrassArmourSetProtectsAndIsRepairedWithBrassLayers() {
		wear(Layered_BrassArmorItem.helmet, Layered_BrassArmorItem.body, Layered_BrassArmorItem.legs, Layered_BrassArmorItem.boots);
		// The layered brass set totals 36 armour. After 10 points of mob damage the player must
		// stay above 15 health, so less than 5 gets through.
		assertEquals(36, player.getTotalArmorValue());
		player.func_70097_a(new DamageSource("mob"), 10);
		assertTrue(player.func_110143_aJ() > 15);
		assertTrue(Layered_BrassArmorItem.legs.getIsRepairable(new ItemStack(Layered_BrassArmorItem.legs), new ItemStack(BrasslayerItem.block)));
	}

	@Test
	void ballistaFiresABoltOnReleaseThatHurtsWhatItHits() {
		LivingEntity target = follower(6);
		ItemStack ballista = new ItemStack(BalistaItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, ballista);
		BalistaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The release passes 71990 remaining use ticks. One shot must cost the ballista one point
		// of durability.
		BalistaItem.block.func_77615_a(ballista, world, player, 71990);
		assertEquals(1, ballista.getDamage());
		Entity bolt = world.getEntities().stream().filter(e -> e instanceof BalistaItem.ArrowCustomEntity).findFirst().orElseThrow();
		// The bolt is stepped at most 10 times and stops early once it dies. It must have died,
		// and the follower six blocks away must have lost at least 11 of its 20 health.
		for (int i = 0; i < 10 && bolt.isAlive(); i++)
			bolt.func_70071_h_();
		assertFalse(bolt.isAlive());
		assertTrue(target.func_110143_aJ() <= 20 - 11);
	}

	@Test
	void followerIsAMobDrawnWithTheVillagerModel() {
		LivingEntity follower = follower(0);
		assertInstanceOf(CreatureEntity.class, follower);
		assertEquals(20, follower.func_110138_aP());
		EntityRenderer renderer = RenderingRegistry.getRenderer(FollowerEntity.entity);
		assertInstanceOf(MobRenderer.class, renderer);
		// The renderer must resolve the follower's texture to this exact path in the mymod
		// namespace.
		assertEquals("mymod:textures/villager.png", renderer.func_110775_a(follower).toString());
	}
}
