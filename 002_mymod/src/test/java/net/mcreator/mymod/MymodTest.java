/*
 * Tests the older mod build against a booted game. Launch.boot loads the mod class once, and then
 * each test builds items, entities and worlds directly and checks their observable results:
 * creative tab icons, food values, armour totals, tool and sword stats, tooltips, decorative
 * blocks, smelting, the linen bandage, the rideable spider, natural spawns, ogre stats and which
 * targets friendly mobs pick. JUnit makes a new test-class instance per test method by default, so
 * the world and player fields start fresh in every test. The static helpers icon, attr and
 * spawnsIn and the instance helpers armour and targetOf wrap lookups that several tests repeat.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.*;
import net.mcreator.mymod.creativetab.*;
import net.mcreator.mymod.entity.*;
import net.mcreator.mymod.item.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

class MymodTest {
	/**
	 * One world per test instance, so entities added by targetOf or the spider test do not carry
	 * over into other tests.
	 */
	final World world = new World(false);
	/**
	 * Shared by most tests; tests that need a wearer or a clean player build their own.
	 */
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, because every static item, block and tab reference below
		// needs the mod's registration to have happened.
		Launch.boot("net.mcreator.mymod.MymodMod");
	}

	/**
	 * Gives the Item behind a tab's icon, so the tab tests can compare items with assertSame.
	 */
	static Item icon(net.minecraft.creativetab.CreativeTabs tab) {
		return tab.func_78016_d().func_77973_b();
	}

	/**
	 * Reads the current value of attribute a on e; the ogre test uses it to compare the second
	 * column of its stats table.
	 */
	static double attr(EntityLivingBase e, net.minecraft.entity.ai.attributes.IAttribute a) {
		return e.func_110148_a(a).func_111126_e();
	}

	@Test
	void tabsShowTheirIcons() {
		// The blocks tab's icon is compared through Item.func_150898_a, i.e. the block's item
		// form, because icon returns an Item, not a Block.
		assertSame(Item.func_150898_a(BlockGoldbrick.block), icon(TabCustomblocks.tab));
		assertSame(ItemLinenbandage.block, icon(TabCustomitems.tab));
		assertSame(ItemCELITEbar.block, icon(TabCustommaterial.tab));
		assertSame(ItemBedrocksword.block, icon(TabCustomweapons.tab));
		assertSame(ItemCrystalofridespider.block, icon(TabMounts.tab));
		assertSame(ItemBreadwithprana.block, icon(TabCustomFood.tab));
		assertSame(ItemHermesboots.boots, icon(TabArmortabcustom.tab));
	}

	@Test
	void plainFoodsFeed() {
		// foods and hunger are parallel arrays: foods[i] must restore exactly hunger[i]. For
		// example, index 0 expects 9 and index 2 expects 2.
		Item[] foods = {ItemBreadofdeadS.block, ItemSolonina.block, ItemIcemilk.block, ItemChocoskull.block, ItemSpidertreat.block, ItemSpidershaslik.block, ItemShaslik.block};
		int[] hunger = {9, 6, 2, 4, 3, 8, 8};
		for (int i = 0; i < foods.length; i++) {
			// Resetting to 0 before each food makes foodLevel equal to that one food's value
			// instead of a running total.
			player.foodLevel = 0;
			// A stack of 2 lets the count check below show that exactly one item was used, not the
			// whole stack.
			ItemStack stack = new ItemStack(foods[i], 2);
			foods[i].onItemUseFinish(stack, world, player);
			// The registry name is the failure message, so a wrong value names the food that
			// produced it.
			assertEquals(hunger[i], player.foodLevel, foods[i].getRegistryName().toString());
			assertEquals(1, stack.getCount());
		}
		assertEquals(EnumAction.DRINK, ItemIcemilk.block.func_77661_b(null));
	}

	/**
	 * Builds a fresh wearer on each call so pieces from earlier calls never add to the total.
	 * Every piece is cast to ItemArmor, so passing a non-armour item throws ClassCastException.
	 */
	int armour(Item... pieces) {
		EntityPlayerMP wearer = new EntityPlayerMP(world);
		for (Item piece : pieces)
			wearer.setWorn(((ItemArmor) piece).armorType, new ItemStack(piece, 1));
		return wearer.getTotalArmor();
	}

	@Test
	void armourSetsAndMasksProtect() {
		assertEquals(23, armour(ItemCelietearmor.helmet, ItemCelietearmor.body, ItemCelietearmor.legs, ItemCelietearmor.boots));
		assertEquals(24, armour(ItemMagmatitearmor.helmet, ItemMagmatitearmor.body, ItemMagmatitearmor.legs, ItemMagmatitearmor.boots));
		assertEquals(10, armour(ItemCrierarmor.helmet, ItemCrierarmor.body, ItemCrierarmor.legs, ItemCrierarmor.boots));
		// Each mask is checked alone and must give exactly 1 point.
		for (Item mask : new Item[]{ItemDivine_light_mask.helmet, ItemPolar_exterminaor_mask.helmet, ItemCock_king_mask.helmet, ItemChicken_king_mask.helmet})
			assertEquals(1, armour(mask));
		assertEquals(2, armour(ItemHermesboots.boots));
	}

	@Test
	void toolsAndSword() {
		assertEquals(11F, ItemPickaxeheavenin.block.func_150893_a(new ItemStack(ItemPickaxeheavenin.block, 1), null));
		assertTrue(ItemPickaxeheavenin.block.getToolClasses(null).contains("pickaxe"));
		assertEquals(2028, ItemPickaxeheavenin.block.maxDamage);
		assertTrue(ItemCelite_spade.block.getToolClasses(null).contains("spade"));
		assertTrue(ItemCelite_hoe.block.getToolClasses(null).contains("hoe"));
		// Starts at 200 health, the same maximum the ogres test asserts for this type.
		EntityGLYBTOK.EntityCustom ogre = new EntityGLYBTOK.EntityCustom(world);
		// The first hit is bare-handed and the second uses the bedrock sword, so 200 - 1 - 10 =
		// 189 expects 1 damage unarmed and 10 with the sword.
		player.attack(ogre);
		player.setHeld(EnumHand.MAIN_HAND, new ItemStack(ItemBedrocksword.block, 1));
		player.attack(ogre);
		assertEquals(200 - 1 - 10, ogre.func_110143_aJ());
	}

	@Test
	void loreItemsShowTooltips() {
		for (Item lore : new Item[]{ItemStorydivinelight.block, ItemPolarexterminatorstory.block}) {
			List<String> lines = new ArrayList<>();
			lore.func_77624_a(new ItemStack(lore, 1), world, lines, null);
			// Each lore item must add exactly one tooltip line and must have no tab.
			assertEquals(1, lines.size());
			assertNull(lore.tab);
		}
	}

	@Test
	void decorativeBlocks() {
		for (net.minecraft.block.Block b : new net.minecraft.block.Block[]{BlockWebbedblocktrava.block, BlockOnyx_block.block, BlockOpal_block.block, BlockGoldbrick.block}) {
			// The registry name labels a block that has no item form.
			assertNotNull(Item.func_150898_a(b), b.getRegistryName().toString());
			assertSame(TabCustomblocks.tab, b.tab);
		}
		assertEquals("pickaxe", BlockOnyx_block.block.harvestTool);
	}

	@Test
	void smeltingOres() {
		// Looks up the smelting result for the ore block's item form and compares only the
		// result's item, not its count.
		assertSame(ItemMagmatiteore.block, GameRegistry.SMELTING.get(Item.func_150898_a(BlockMagmatite.block)).func_77973_b());
		assertSame(ItemOpal.block, GameRegistry.SMELTING.get(Item.func_150898_a(BlockOpalore.block)).func_77973_b());
	}

	@Test
	void linenBandageOnABlock() {
		// Two bandages and health 10 set up checks on consumption and on healing.
		player.setHeld(EnumHand.MAIN_HAND, new ItemStack(ItemLinenbandage.block, 2));
		player.setHealth(10);
		// Using the bandage on a block at the origin, facing up, applies both effects at amplifier
		// 15, leaves 1 of the 2 bandages and starts a 180-tick cooldown.
		ItemLinenbandage.block.onItemUse(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(15, player.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());
		assertEquals(15, player.getActivePotionEffect(MobEffects.field_76437_t).getAmplifier());
		assertEquals(1, player.field_71071_by.count(ItemLinenbandage.block));
		assertEquals(180, player.func_184811_cZ().ticks.get(ItemLinenbandage.block));
		// Fifty player updates must lift health above the starting 10.
		for (int i = 0; i < 50; i++)
			player.func_70071_h_();
		assertTrue(player.func_110143_aJ() > 10);
	}

	@Test
	void rideableSpider() {
		player.setHeld(EnumHand.MAIN_HAND, new ItemStack(ItemCrystalofridespider.block, 1));
		// Right-clicking the crystal must spawn the tamed spider into the world and empty the
		// player's hand.
		ItemCrystalofridespider.block.onItemRightClick(world, player, EnumHand.MAIN_HAND);
		EntityNerubtamed.EntityCustom spider = world.getEntities(EntityNerubtamed.EntityCustom.class).get(0);
		assertTrue(player.func_184614_ca().isEmpty());
		// Interacting with the spider must succeed before movement is checked.
		assertTrue(spider.func_184645_a(player, EnumHand.MAIN_HAND));
		// Setting this player input to 1 and then updating the spider once must move it by 0.2
		// along field_70161_v, within a 1e-6 tolerance.
		player.field_191988_bg = 1;
		spider.func_70071_h_();
		assertEquals(0.2, spider.field_70161_v, 1e-6);
	}

	/**
	 * Looks up the biome by its resource id and reports whether any spawn entry of the given
	 * creature type has exactly the class mob.
	 */
	static boolean spawnsIn(String biome, EnumCreatureType type, Class<?> mob) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawns(type).stream().anyMatch(s -> s.entityClass == mob);
	}

	@Test
	void naturalSpawns() {
		assertTrue(spawnsIn("plains", EnumCreatureType.CREATURE, EntityPietukh.EntityCustom.class));
		assertTrue(spawnsIn("ice_flats", EnumCreatureType.CREATURE, EntityPenguin.EntityCustom.class));
		// A mod biome, addressed by its namespaced id.
		assertTrue(spawnsIn("mymod:plagueland", EnumCreatureType.CREATURE, EntityPlaguedog.EntityCustom.class));
	}

	@Test
	void ogres() {
		EntityLiving[] ogres = {new EntityGLYBTOK.EntityCustom(world), new EntityHrubkonog.EntityCustom(world), new EntityKamgnevlivi.EntityCustom(world)};
		// Each row pairs with the ogre at the same index: its first value is the maximum health
		// and its second is attribute field_111264_e. For example, row 2 expects 300 and 12.
		double[][] stats = {{200, 4}, {150, 3}, {300, 12}};
		for (int i = 0; i < ogres.length; i++) {
			assertEquals(stats[i][0], ogres[i].func_110138_aP());
			assertEquals(stats[i][1], attr(ogres[i], SharedMonsterAttributes.field_111264_e));
		}
		// Unlike the other ogres, the plague ogre is spawned through its EntityEntry egg path, and
		// its current health (500) is checked rather than its maximum.
		EntityLiving plague = (EntityLiving) EntityEntry.of(EntityOgreplague.EntityCustom.class).spawnFromEgg(world, 0, 0, 0);
		assertEquals(500, plague.func_110143_aJ());
		assertEquals(19, attr(plague, SharedMonsterAttributes.field_111264_e));
	}

	/**
	 * Clears the world and then adds the player, the ally and the foe, in that order, so the ally
	 * has both a player and a foe to choose from. After one ally update it returns whatever the
	 * ally is targeting.
	 */
	EntityLivingBase targetOf(EntityLiving ally, EntityLivingBase foe) {
		world.entities.clear();
		world.func_72838_d(player);
		world.func_72838_d(ally);
		world.func_72838_d(foe);
		ally.func_70071_h_();
		return ally.func_70638_az();
	}

	@Test
	void friendlyPenguinAndSpiderlingFightMonstersNotPlayers() {
		EntityLiving penguin = new EntityDobryi_pango_skol.EntityCustom(world), spiderling = new EntitySpiderling_dobry.EntityCustom(world);
		for (EntityLiving ally : new EntityLiving[]{penguin, spiderling}) {
			EntityZombie zombie = new EntityZombie(world);
			assertSame(zombie, targetOf(ally, zombie));
			// The player's attack on a friendly ally must report false.
			assertFalse(player.attack(ally));
		}
		EntityGhast ghast = new EntityGhast(world);
		// A ghast must also become the penguin's target, and a divine light minion the
		// spiderling's.
		assertSame(ghast, targetOf(new EntityDobryi_pango_skol.EntityCustom(world), ghast));
		EntityDivine_light_minion.EntityCustom minion = new EntityDivine_light_minion.EntityCustom(world);
		assertSame(minion, targetOf(new EntitySpiderling_dobry.EntityCustom(world), minion));
	}
}
