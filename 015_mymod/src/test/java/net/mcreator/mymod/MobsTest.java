/*
 * Exercises the mod's fluids, effects, mobs, projectiles, portal, tree decorator and creative tabs
 * in one server level that is booted once and shared by the class. holding adds a player carrying
 * an item in its main hand, and useOn applies that held item to the upward face of a block.
 * Results are read back as blocks from the level or found by filtering level.getEntities(). Since
 * every test adds entities to the same level, tests work at separate coordinates.
 * maxRefusesAWindShotButNotASwordHit also removes its Max so the exact count in the breeding test
 * stays true.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.SusPortalBlock;
import net.mcreator.mymod.entity.MaxEntity;
import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.world.features.treedecorators.CheeseBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import standin.Launch;

public class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot("net.mcreator.mymod.MyModMod", "net.mcreator.mymod.MymodMod");
		level = new MinecraftServer().overworld();
	}

	/**
	 * Each call makes a new player with a fresh single-item stack in its main hand.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static void useOn(ServerPlayer player, BlockPos pos) {
		// The item comes from the player's main-hand stack rather than a parameter, and the face
		// is always Direction.UP. So for pos (0, 63, 0) anything placed ends up at (0, 64, 0), as
		// the prime bucket test checks.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void primeBucketPlacesPrimeThatPoisons() {
		ServerPlayer player = holding(MyModModItems.PRIME_BUCKET.get());
		useOn(player, new BlockPos(0, 63, 0));
		assertSame(MyModModBlocks.PRIME.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// Moves the player into the centre of the column where the prime was placed, so the
		// following tick happens inside it.
		player.m_6034_(0.5, 64, 0.5);
		player.m_8119_();
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(2, poison.getAmplifier());
		// The lower bound allows for the tick that has already run since the poison was applied.
		assertTrue(poison.getDuration() >= 1199);
	}

	@Test
	void dieEffectKillsItsHolder() {
		ServerPlayer player = holding(MyModModItems.RUBY.get());
		// The effect runs for 3600 ticks at amplifier 255; a single tick must already leave the
		// player not alive by m_6084_.
		player.m_7292_(new MobEffectInstance(MyModModMobEffects.DIE.get(), 3600, 255));
		player.m_8119_();
		assertFalse(player.m_6084_());
	}

	@Test
	void maxHoldsAnEmeraldSwordBreedsAndFightsDrowned() {
		MaxEntity max = MyModModEntities.MAX.get().m_20615_(level), mate = MyModModEntities.MAX.get().m_20615_(level);
		level.m_7967_(max);
		level.m_7967_(mate);
		// A Max must carry the emerald sword in its main hand as soon as it is created.
		assertSame(MyModModItems.EMERALD_SWORD.get(), max.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Each Max is given pizza by its own freshly made player holding it.
		max.m_6071_(holding(MyModModItems.PIZZA.get()), InteractionHand.MAIN_HAND);
		mate.m_6071_(holding(MyModModItems.PIZZA.get()), InteractionHand.MAIN_HAND);
		max.m_8119_();
		// Three Max means the two parents plus one child; this exact count needs no other Max in
		// the shared level, which is why maxRefusesAWindShotButNotASwordHit removes its own.
		assertEquals(3, level.getEntities().stream().filter(e -> e instanceof MaxEntity).count());
		// The Drowned is built straight from an EntityType.Builder with the id "drowned" rather
		// than through a registry.
		Drowned drowned = EntityType.Builder.<Drowned>m_20704_(Drowned::new, MobCategory.MONSTER).m_20712_("drowned").m_20615_(level);
		level.m_7967_(drowned);
		max.m_8119_();
		// After one more tick the Max must have picked the drowned as target and already hurt it.
		assertSame(drowned, max.m_5448_());
		assertTrue(drowned.m_21223_() < drowned.m_21233_());
	}

	@Test
	void eachMobSpawnsFromItsEggWithAttributesGoalsAndRenderer() {
		List<String> eggs = List.of("MEATCOW", "GLAGGLE", "AMOGUS", "DRAKOBLOXXER", "MOLDCHICKEN", "HELL_PIG", "COWBOY_PIG", "GOJO", "SHREG", "DEEP_SEA_SQUID", "MYLES", "GUMMY_BEAR",
				"GUMMY_BEAR_RED", "GUMMY_BLUE", "WEREWOLF", "GHOST_SHEEP", "FAILED_EXPERIMENT");
		for (String name : eggs) {
			// Names are upper case here and lowered to build ids such as "meatcow_spawn_egg".
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("my_mod", name.toLowerCase() + "_spawn_egg"));
			useOn(holding(egg), new BlockPos(20, 63, 20));
			// Every egg is used at the same spot; findFirst by entity type still finds the right
			// mob because each egg has its own type.
			Mob mob = (Mob) level.getEntities().stream().filter(e -> e.getType() == egg.getType()).findFirst().orElseThrow();
			// A freshly spawned mob must be at the full value of its health attribute, compared
			// within 0.001; the name labels any failure.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), 0.001, name);
			assertFalse(mob.goalSelector().getGoals().isEmpty(), name);
			assertNotNull(EntityRenderersEvent.RENDERERS.get(egg.getType()), name);
		}
		assertTrue(MyModModEntities.HELL_PIG.get().m_20672_());
	}

	@Test
	void projectilesHurtWhatTheyHit() {
		// x moves 10 per weapon, so the four pairs stand at x 50, 60, 70 and 80 and cannot hit
		// each other.
		int x = 50;
		for (Item weapon : List.of(MyModModItems.WIND_FORCE.get(), MyModModItems.FLAMETHROWER.get(), MyModModItems.CARNAGECOPIA.get(), MyModModItems.LAPSE_BLUE.get())) {
			ServerPlayer shooter = holding(weapon), target = holding(MyModModItems.RUBY.get());
			shooter.m_6034_(x, 64, 0);
			// The target stands 4 blocks along z and one block higher than the shooter.
			target.m_6034_(x, 65, 4);
			x += 10;
			weapon.m_7203_(level, shooter, InteractionHand.MAIN_HAND);
			// The snapshot array lets entities be added during ticking without disturbing the
			// loop; arrows left by earlier weapons are ticked again too.
			for (Entity e : level.getEntities().toArray(new Entity[0]))
				if (e instanceof AbstractArrow)
					for (int i = 0; i < 5; i++)
						e.m_8119_();
			assertTrue(target.m_21223_() < target.m_21233_(), weapon.toString());
		}
	}

	@Test
	void maxRefusesAWindShotButNotASwordHit() {
		ServerPlayer player = holding(MyModModItems.WIND_FORCE.get());
		MaxEntity max = MyModModEntities.MAX.get().m_20615_(level);
		level.m_7967_(max);
		player.m_6034_(100, 64, 0);
		max.m_6034_(100, 65, 4);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// toList takes a snapshot each round so ticking arrows cannot alter the stream while it is
		// being read.
		for (int i = 0; i < 5; i++)
			level.getEntities().stream().filter(e -> e instanceof AbstractArrow).toList().forEach(Entity::m_8119_);
		level.getEntities().remove(max); // the level is shared, and the breeding test counts the Maxes in it
		// Full health after the shot shows the Max ignored it, while the direct entity damage
		// below must still hurt it.
		assertEquals(max.m_21233_(), max.m_21223_());
		max.m_6469_(DamageSource.entity("player", player), 4);
		assertTrue(max.m_21223_() < max.m_21233_());
	}

	@Test
	void igniterLightsTheSusPortalWhichTakesAnEntityThere() {
		// The igniter is used on (30, 63, 30), so the portal must appear one block up at (30, 64,
		// 30).
		useOn(holding(MyModModItems.SUS.get()), new BlockPos(30, 63, 30));
		assertSame(MyModModBlocks.SUS_PORTAL.get(), level.m_8055_(new BlockPos(30, 64, 30)).m_60734_());
		ServerPlayer traveller = holding(MyModModItems.RUBY.get());
		traveller.m_6034_(30.5, 64, 30.5);
		traveller.m_8119_();
		// One tick inside the portal must move the traveller so that its level's key equals
		// SusPortalBlock.DIMENSION.
		assertEquals(SusPortalBlock.DIMENSION, traveller.m_9236_().m_46472_());
	}

	@Test
	void cheeseDecoratorPlacesCheese() {
		// A fixed random source: the int method always returns the highest value below its bound
		// and the float method always 0, so the decorator's choices repeat on every run.
		RandomSource always = new RandomSource() {
			public int m_188503_(int bound) {
				return bound - 1;
			}

			public float m_188501_() {
				return 0;
			}
		};
		// The context carries a single log at (40, 64, 40) and an empty second list; the expected
		// cheese lies one block along +x at (41, 64, 40).
		new CheeseBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(level, always, List.of(new BlockPos(40, 64, 40)), List.of()));
		assertSame(MyModModBlocks.CHEESE_BLOCK.get(), level.m_8055_(new BlockPos(41, 64, 40)).m_60734_());
	}

	@Test
	void mailBoxAndPizzaRollsBlocksAreInTheirTabs() {
		// Looks up the contents collected for each creative tab and requires the block's item to
		// appear in it.
		assertTrue(BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256776_).stream().anyMatch(s -> s.m_41720_() == MyModModBlocks.MAIL_BOX.get().m_5456_()));
		assertTrue(BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256839_).stream().anyMatch(s -> s.m_41720_() == MyModModBlocks.TOTINOS_PIZZAROLES.get().m_5456_()));
	}
}
