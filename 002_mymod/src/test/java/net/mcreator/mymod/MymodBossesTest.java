/*
 * Exercises the mod's bosses, drops, worn items and spawn procedures against a live World and
 * player after booting the mod once. JUnit's default lifecycle builds a new test instance per
 * method, so each test starts with its own world and player. The helpers add entities, kill them
 * with one huge hit, count EntityItem drops by item, and tick a single entity. Many checks are
 * random, so assertions use counts and thresholds chosen to make failure extremely unlikely.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.entity.*;
import net.mcreator.mymod.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import standin.Launch;

class MymodBossesTest {
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, which is why @BeforeAll needs a static method here.
		Launch.boot("net.mcreator.mymod.MymodMod");
	}

	static List<String> chat() {
		// Assertions search this list with anyMatch, so extra or earlier lines do not break them.
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().chat;
	}

	<T extends Entity> T add(T entity) {
		world.func_72838_d(entity);
		return entity;
	}

	void kill(EntityLivingBase mob) {
		// 100000 damage is far above any mob's health, so one call is treated as a kill that runs
		// the death procedures.
		mob.func_70097_a(new DamageSource("generic", null), 100000);
	}

	long drops(Item item) {
		// Counts EntityItem entities whose stack holds the item, not stack sizes. The Patchwerk
		// procedure's three single stacks give 3, while one stack of three would give 1.
		return world.getEntities(EntityItem.class).stream().filter(e -> e.getItem().func_77973_b() == item).count();
	}

	long count(Class<? extends Entity> type) {
		return world.getEntities(type).size();
	}

	void tick(Entity e, int times) {
		// Only the given entity is ticked. Other entities, including anything it spawns, stay
		// still.
		for (int i = 0; i < times; i++)
			e.func_70071_h_();
	}

	boolean has(EntityLivingBase e, Potion p) {
		return e.getActivePotionEffect(p) != null;
	}

	@Test
	void breadsGiveEffects() {
		player.foodLevel = 0;
		ItemBreadwithprana.block.onItemUseFinish(new ItemStack(ItemBreadwithprana.block, 1), world, player);
		ItemBreadcucu.block.onItemUseFinish(new ItemStack(ItemBreadcucu.block, 1), world, player);
		// Each bread must give its own effect, and both effects must be active after the two uses.
		assertTrue(has(player, MobEffects.field_76428_l));
		assertTrue(has(player, MobEffects.field_76443_y));
	}

	@Test
	void wornPiecesGiveTheirEffects() {
		player.setWorn(EntityEquipmentSlot.FEET, new ItemStack(ItemHermesboots.boots, 1));
		player.setWorn(EntityEquipmentSlot.HEAD, new ItemStack(ItemNight_vision_helmet.helmet, 1));
		player.setWorn(EntityEquipmentSlot.CHEST, new ItemStack(ItemPlash_nevidimka.body, 1));
		// One player tick is enough for all three worn pieces to apply their effects.
		player.func_70071_h_();
		assertTrue(has(player, MobEffects.field_76424_c));
		assertTrue(has(player, MobEffects.field_76439_r));
		assertTrue(has(player, MobEffects.field_76441_p));
	}

	@Test
	void treasureBag() {
		player.setHeld(EnumHand.MAIN_HAND, new ItemStack(ItemTreasurebaganoksuten.block, 1));
		ItemTreasurebaganoksuten.block.onItemRightClick(world, player, EnumHand.MAIN_HAND);
		// Opening the bag once gives exactly one crystal and at least one leg, and the bag itself
		// is used up.
		assertEquals(1, player.field_71071_by.count(ItemCrystalofridespider.block));
		assertTrue(player.field_71071_by.count(ItemSpiderleg.block) >= 1);
		assertEquals(0, player.field_71071_by.count(ItemTreasurebaganoksuten.block));
	}

	@Test
	void cockKingEvent() {
		EntityLiving king = (EntityLiving) EntityEntry.of(EntityCockking.EntityCustom.class).spawnFromEgg(world, 0, 0, 0);
		assertTrue(has(king, MobEffects.field_76428_l));
		assertTrue(chat().stream().anyMatch(l -> l.contains("Куры, в атаку")));
		// 30000 ticks give the boss's random events many chances to fire before the chat and
		// summons are checked.
		tick(king, 30000);
		assertTrue(chat().stream().anyMatch(l -> l.startsWith("[король петухов]Ты дурак")));
		assertTrue(count(EntityRiderchick.EntityCustom.class) > 0 && count(EntityChicmanwarrior.EntityCustom.class) > 0 && count(EntityBigchickman.EntityCustom.class) > 0);
		kill(king);
		assertEquals(1, drops(ItemCrystalofmountchicken.block));
		// Clearing the world between stages makes each drop count reflect only the mob just
		// killed.
		world.entities.clear();
		kill(add(new EntityChicmanwarrior.EntityCustom(world)));
		assertEquals(2, drops(Items.field_151008_G));
		world.entities.clear();
		kill(add(new EntityBigchickman.EntityCustom(world)));
		assertTrue(drops(ItemChick.block) + drops(Items.field_151008_G) > 0);
	}

	@Test
	void chickenKings() {
		kill(add(new EntityREalchichenkingform.EntityCustom(world)));
		assertEquals(1, drops(ItemRealcrownchick.block));
		assertTrue(chat().stream().anyMatch(l -> l.contains("Этого не может быть")));
		EntityLiving king = (EntityLiving) EntityEntry.of(EntityChickenking.EntityCustom.class).spawnFromEgg(world, 0, 0, 0);
		// The effect is read without a null check, so an egg-spawned king without it fails with a
		// NullPointerException rather than an assertion.
		assertEquals(50, king.getActivePotionEffect(MobEffects.field_76428_l).getAmplifier());
	}

	@Test
	void divineLightPhases() {
		kill(add(new EntityDivinelight.EntityCustom(world)));
		assertEquals(1, drops(ItemStorydivinelight.block));
		// Killing the first phase must leave a second-phase entity in the world, or get(0) throws.
		EntityDivinelightphase2.EntityCustom second = world.getEntities(EntityDivinelightphase2.EntityCustom.class).get(0);
		tick(second, 30000);
		assertTrue(count(EntityDivine_light_minion.EntityCustom.class) >= 2);
		kill(second);
		assertTrue(drops(ItemCELITEbar.block) >= 7 && drops(ItemHolycore.block) >= 2);
	}

	@Test
	void polarExterminator() {
		kill(add(new EntityZZZZZzzz.EntityCustom(world)));
		EntityPolarExterminator.EntityCustom boss = world.getEntities(EntityPolarExterminator.EntityCustom.class).get(0);
		tick(boss, 30000);
		assertTrue(count(EntitySkol_penguin.EntityCustom.class) > 0);
		for (int i = 0; i < 200; i++)
			kill(add(new EntityPolarExterminator.EntityCustom(world)));
		assertEquals(200, drops(ItemPolarexterminatorstory.block));
		assertTrue(drops(ItemPolar_exterminaor_mask.helmet) > 0);
	}

	@Test
	void polarExterminatorShootsAPlayerSevenBlocksAway() {
		// a fixed seed, so that the boss does not happen to wander off before it has its target
		add(new EntityPolarExterminator.EntityCustom(world)).field_70146_Z = new Random(1);
		add(player).func_70012_b(7, 0, 0, 0, 0);
		for (int i = 0; i < 40; i++)
			world.getEntities(Entity.class).forEach(Entity::func_70071_h_);
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
	}

	@Test
	void plagueDogChasesAPlayerEvenWhenWanderWouldFire() {
		// wander fires whenever it is asked; the running attack must keep the dog on its target
		add(new EntityPlaguedog.EntityCustom(world)).field_70146_Z = new Random() {
			// Returning 0 for every bound makes each nextInt-based check take its first outcome on
			// every tick.
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		add(player).func_70012_b(8, 0, 0, 0, 0);
		for (int i = 0; i < 100; i++)
			world.getEntities(Entity.class).forEach(Entity::func_70071_h_);
		// The dog starts 8 units away, so the player only loses health if the dog keeps closing in
		// and attacks.
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
	}

	void hit(EntityLivingBase mob, int times) {
		for (int i = 0; i < times; i++)
			mob.func_70097_a(new DamageSource("generic", null), 0.01F);
	}

	@Test
	void spiderFamily() {
		hit(add(new EntityAnoksuten.EntityCustom(world)), 200);
		hit(add(new EntitySpider_big.EntityCustom(world)), 200);
		// Only big spiders spawn spiderlings here. With 200 hits at 0.1, fewer than two spawns is
		// vanishingly unlikely.
		assertTrue(count(EntitySpiderling.EntityCustom.class) >= 2);
		world.entities.clear();
		for (int i = 0; i < 50; i++)
			kill(add(new EntitySpiderling.EntityCustom(world)));
		kill(add(new EntitySpider_big.EntityCustom(world)));
		kill(add(new EntityNerub.EntityCustom(world)));
		// About 15 legs from the 50 spiderlings, at least 1 from the big spider and 2 from Nerub,
		// so more than 3 is near certain.
		assertTrue(drops(ItemSpiderleg.block) > 3);
		kill(add(new EntityAnoksuten.EntityCustom(world)));
		assertEquals(1, drops(ItemTreasurebaganoksuten.block));
		world.entities.clear();
		kill(add(new EntityPautinis2.EntityCustom(world)));
		// Killing the cocoon must add exactly 3 big spiders and 4 spiderlings to a world cleared
		// just before.
		assertEquals(3, count(EntitySpider_big.EntityCustom.class));
		assertEquals(4, count(EntitySpiderling.EntityCustom.class));
		assertTrue(world.sounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:cocon-death"))));
	}

	@Test
	void patchwerk() {
		EntityPatchwerk.EntityCustom boss = add(new EntityPatchwerk.EntityCustom(world));
		hit(boss, 50);
		// 50 hits at 0.3 each leave about a 1.8e-8 chance of no larva.
		assertTrue(count(EntityLarva2.EntityCustom.class) > 0);
		kill(boss);
		assertEquals(3, drops(Items.field_151078_bh));
	}

	@Test
	void alliesMendThemselves() {
		EntityLivingBase ally = add(new EntityDobryi_pango_skol.EntityCustom(world));
		ally.func_70071_h_();
		// At full health the ally gets no effect on its first tick.
		assertFalse(has(ally, MobEffects.field_76428_l));
		ally.setHealth(2);
		ally.func_70071_h_();
		assertTrue(has(ally, MobEffects.field_76428_l));
		tick(ally, 120);
		// Over 120 ticks the effect given at health 2 must raise health above 2.
		assertTrue(ally.func_110143_aJ() > 2);
	}
}
