/*
 * Covers the cursed-technique content: innate items that write player variables, mastery and
 * respec counters, cooldown effects, summons, and weapons that leave particles, sounds or bolts.
 * It also covers projectiles, enchantments, potions, brewing and a client-side effect. use puts
 * the item in the main hand and calls its use method directly, and hitWith calls a weapon's hit
 * hook with a fresh stack. amplifier reads an effect level or -1. Results are read back from the
 * capability through vars, from level.getEntities(), or from the level's particles and sounds
 * lists. Because the level is shared by the class, those lists are cleared before tests that
 * compare them exactly.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.entity.Grade3SummonEntity;
import net.mcreator.mymod.entity.LightningEntity;
import net.mcreator.mymod.entity.PrisionRealmSummonEntity;
import net.mcreator.mymod.entity.TamedCursedMuttEntity;
import net.mcreator.mymod.entity.model.PrisionRealmSummonModel;
import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModKeyMappings;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.init.MyModModParticleTypes;
import net.mcreator.mymod.init.MyModModPotions;
import net.mcreator.mymod.init.MyModModSounds;
import net.mcreator.mymod.item.CursedfistItem;
import net.mcreator.mymod.item.model.CursedfistItemModel;
import net.mcreator.mymod.network.MyModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import standin.Launch;

public class TechniquesTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot("net.mcreator.mymod.MyModMod", "net.mcreator.mymod.MymodMod");
		level = new MinecraftServer().overworld();
	}

	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	static MyModModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) makes a missing capability fail at the caller's field access.
		return player.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the same player so calls chain, as in use(X, player()), and so repeated uses build
	 * on one player's variables.
	 */
	static ServerPlayer use(RegistryObject<Item> item, ServerPlayer player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static ServerPlayer hitWith(RegistryObject<Item> weapon, ServerPlayer attacker, ServerPlayer target) {
		// Returns the target so an effect check can wrap the hit, as candyCaneAndCandyPain does.
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker);
		return target;
	}

	static int amplifier(Entity entity, MobEffect effect) {
		MobEffectInstance e = ((net.minecraft.world.entity.LivingEntity) entity).m_21124_(effect);
		// Returns -1 when m_21124_ gives no instance, so a missing effect fails an equality check
		// instead of throwing; non-living entities fail the cast.
		return e == null ? -1 : e.getAmplifier();
	}

	@Test
	void clanIsRolledAndTheClanKeyUsesItsAbilityUntilTheCooldown() {
		// A client-side LocalPlayer is placed in the server level and installed as Minecraft's
		// player only while the item and key mapping run.
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		use(MyModModItems.ROLL_CLAN, player);
		// The rolled clan is random, so only membership in the four possible values is checked.
		assertTrue(List.of("Gojo", "Zenin", "Kamo", "Inumaki").contains(vars(player).Clan));
		// Setting the key down and then up makes one press and release.
		MyModModKeyMappings.USE_CLAN_KEY.m_7249_(true);
		MyModModKeyMappings.USE_CLAN_KEY.m_7249_(false);
		// Cleared before the assertions so a failing check still leaves no client player behind
		// for later tests.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		assertTrue(player.m_21023_(MyModModMobEffects.CLAN_COOL_DOWN.get()));
	}

	@Test
	void tenKitSetsTheTechniqueAndTrainsMastery() {
		ServerPlayer player = use(MyModModItems.TEN_INNATE, player());
		assertEquals("ten", vars(player).ct);
		use(MyModModItems.TE_NCE, player);
		// Each hit uses a fresh target, and every listed mastery counter must reach exactly 1.0.
		hitWith(MyModModItems.TENMELEE, player, player());
		hitWith(MyModModItems.TEN_WEAPON, player, player());
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(vars(player).masteryce, vars(player).masterycmelee, vars(player).masteryweapon));
		assertNotNull(MyModModItems.TENSEI_KWAM.get());
		assertTrue(MyModModItems.TENSEI_KWAM_KATANA_SHETH.get() instanceof net.minecraft.world.item.SwordItem);
	}

	@Test
	void houndKitSummonsTamedDogs() {
		ServerPlayer player = use(MyModModItems.HOUND_INNATE, player());
		assertEquals("hound", vars(player).ct);
		use(MyModModItems.RING_CURSED_MUTT_RING, player);
		// anyMatch over the shared level is narrowed by m_21830_(player), so summons from other
		// tests' players cannot satisfy it.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof Grade3SummonEntity s && s.m_21830_(player)));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof TamedCursedMuttEntity m && m.m_21830_(player)));
		assertNotNull(MyModModItems.CURSED_MUTT_ENERGY.get());
	}

	@Test
	void statCooldownAndBindingVowRespec() {
		ServerPlayer player = use(MyModModItems.HOUND_CE, player());
		// Two uses but an expected masteryce of 1.0 alongside STAT_COOL_DOWN: the second use must
		// not add mastery.
		use(MyModModItems.HOUND_CE, player);
		assertEquals(1.0, vars(player).masteryce);
		assertTrue(player.m_21023_(MyModModMobEffects.STAT_COOL_DOWN.get()));
		use(MyModModItems.BINDING_VOW_RESPEC, player);
		// After the first respec, masteryce is back to 0.0 and respecce holds 1.0.
		assertEquals(List.of(0.0, 1.0), List.of(vars(player).masteryce, vars(player).respecce));
		hitWith(MyModModItems.TENMELEE, player, player());
		use(MyModModItems.BINDING_VOW_RESPEC, player);
		// After a melee hit and a second respec, respecce stays at 1.0 and respecmelee becomes
		// 1.0.
		assertEquals(List.of(1.0, 1.0), List.of(vars(player).respecce, vars(player).respecmelee));
	}

	@Test
	void gradeRankItems() {
		assertEquals(Rarity.EPIC, MyModModItems.SPECIAL.get().getRarity(ItemStack.f_41583_));
		for (String id : List.of("grade_4", "grade_3", "grade_semi_2", "grade_2", "semi_1", "grade_1"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_mod", id)), id);
	}

	@Test
	void mimiWeaponsAreKept() {
		ServerPlayer player = use(MyModModItems.MIMISCYTHE, player());
		use(MyModModItems.MIMI_SWORD, player);
		// Both weapons used on the same player must each be stored in their own variable; items
		// are compared with assertSame.
		assertSame(MyModModItems.MIMISCYTHE.get(), vars(player).mimisy.m_41720_());
		assertSame(MyModModItems.MIMI_SWORD.get(), vars(player).mimisword.m_41720_());
	}

	@Test
	void fistsBlackFlash() {
		// Cleared so that the count below sees only the three fist hits, each with its own fresh
		// attacker and target.
		level.particles.clear();
		for (RegistryObject<Item> fist : List.of(MyModModItems.YUJI_FIST, MyModModItems.BLOOD_FANG_FIST, MyModModItems.FIST))
			hitWith(fist, player(), player());
		// Exactly one black-flash particle per fist, three in all.
		assertEquals(3, level.particles.stream().filter(p -> p == MyModModParticleTypes.BLACK_FLASH.get()).count());
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(MyModModParticleTypes.BLACK_FLASH.get()));
		assertEquals(new ResourceLocation("my_mod", "textures/item/divefist.png"), new CursedfistItemModel().getTextureResource((CursedfistItem) MyModModItems.CURSEDFIST.get()));
	}

	@Test
	void tensaZangetsuPlaysItsSound() {
		// Cleared so the exact list equality sees only this hit's sound.
		level.sounds.clear();
		hitWith(MyModModItems.TENSA_ZANGETSU_KATANA, player(), player());
		assertEquals(List.of(MyModModSounds.ZANGETSI.get()), level.sounds);
	}

	@Test
	void prisonRealmSummonsItsEntity() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyModModItems.PRISION_REALM_ITEM.get()));
		// The realm item is used on the top face of (70, 63, 70), an area not used by other tests.
		MyModModItems.PRISION_REALM_ITEM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(70, 63, 70), Direction.UP));
		// orElseThrow makes a missing summon fail here rather than as a later
		// NullPointerException.
		PrisionRealmSummonEntity summon = (PrisionRealmSummonEntity) level.getEntities().stream().filter(e -> e instanceof PrisionRealmSummonEntity).findFirst().orElseThrow();
		assertEquals(new ResourceLocation("my_mod", "textures/entities/prisonrealm.png"), new PrisionRealmSummonModel().getTextureResource(summon));
		assertNotNull(EntityRenderersEvent.RENDERERS.get(MyModModEntities.PRISION_REALM_SUMMON.get()));
	}

	@Test
	void cursedMobsSpawnFromTheirEggs() {
		for (String name : List.of("rot_maw", "rot_maw_2", "grade_3_hunter_dog", "grade_3_huntress_dog", "grade_3_lave_mutt", "grade_3_summon", "blight_worm", "cursedgar", "lawn_mite", "monke",
				"nightmare", "tbh_creature")) {
			// Names here are already lower case; unlike the MobsTest egg check, goals are not
			// checked.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_mod", name + "_spawn_egg"));
			ServerPlayer player = player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(80, 63, 80), Direction.UP));
			// findFirst by the egg's type picks this egg's mob even though earlier mobs stay in
			// the shared level.
			Mob mob = (Mob) level.getEntities().stream().filter(e -> e.getType() == egg.getType()).findFirst().orElseThrow();
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), 0.001, name);
			assertNotNull(EntityRenderersEvent.RENDERERS.get(egg.getType()), name);
		}
	}

	@Test
	void lightningShrineAndAcidProjectilesHurt() {
		ServerPlayer shooter = player(), target = player();
		shooter.m_6034_(90, 64, 0);
		// Same layout as the projectile tests: the target 4 blocks along z and one block higher.
		target.m_6034_(90, 65, 4);
		// The shot is driven by ticking it directly five times rather than by ticking the level.
		Entity shot = LightningEntity.shoot(level, shooter, level.m_213780_(), 1, 5, 0);
		for (int i = 0; i < 5; i++)
			shot.m_8119_();
		assertTrue(target.m_21223_() < target.m_21233_());
		assertNotNull(EntityRenderersEvent.RENDERERS.get(MyModModEntities.SHRINE.get()));
		assertNotNull(EntityRenderersEvent.RENDERERS.get(MyModModEntities.ACID.get()));
	}

	@Test
	void curseEnchantments() {
		assertTrue(MyModModEnchantments.CURSE_OF_THUNDER.get().m_6589_() && MyModModEnchantments.CURSE_OF_SHRINE.get().m_6589_());
		ServerPlayer target = player();
		// The enchantment hook is called with a fresh attacker, this target and level 1.
		MyModModEnchantments.CURSE_OF_SHRINE.get().m_7677_(player(), target, 1);
		assertEquals(0, amplifier(target, MyModModMobEffects.BLEEDING.get()));
		MyModModEnchantments.CURSE_OF_THUNDER.get().m_7677_(player(), target, 1);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
		// Bolts are removed so later tests that count or look for them start clean.
		level.getEntities().removeIf(e -> e instanceof LightningBolt);
	}

	@Test
	void barrierEffectShowsItsParticles() {
		// A client level built from the server level's key; the particles are expected in this
		// client level's own list.
		ClientLevel client = new ClientLevel(level.m_46472_());
		Mob mob = MyModModEntities.PRISION_REALM_SUMMON.get().m_20615_(client);
		mob.m_7292_(new MobEffectInstance(MyModModMobEffects.BARRIER_EFFECT.get(), 100, 0));
		for (int i = 0; i < 10; i++)
			mob.m_8119_();
		assertTrue(client.particles.contains(MyModModParticleTypes.BARRIER.get()));
	}

	@Test
	void curseAndBleedPotionsCarryWorkingEffects() {
		assertSame(MyModModMobEffects.BLEEDING.get(), MyModModPotions.BLEED.get().getEffects().get(0).getEffect());
		assertSame(MyModModMobEffects.WRATH_OF_ZEUS.get(), MyModModPotions.WRATH_OF_ZEUSE.get().getEffects().get(0).getEffect());
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 40, 1));
		// The PHAROH potion's first effect is copied into a new instance and applied.
		player.m_7292_(new MobEffectInstance(MyModModPotions.PHAROH.get().getEffects().get(0)));
		for (int i = 0; i < 40; i++)
			player.m_8119_();
		assertTrue(player.m_21223_() < player.m_21233_());
		// Both vanilla effects must remain on the player after the forty ticks.
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void gatoradeAndMiteFuzzBrewGatorRaid() {
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(MyModModItems.GATORADE.get()), new ItemStack(MyModModItems.MITE_FUZZ.get()));
		assertSame(MyModModItems.GATOR_RAID.get(), out.m_41720_());
	}

	@Test
	void invisibleArmourMakesItsWearerInvisible() {
		ServerPlayer player = player();
		// The chestplate goes straight into the CHEST slot; one tick must then apply the effect.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyModModItems.INVISIBLE_CHESTPLATE.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void phoneAndTestItems() {
		assertNotNull(MyModModItems.PHONE.get());
		assertNotNull(MyModModItems.TEST.get());
	}

	@Test
	void candyCaneAndCandyPain() {
		assertTrue(MyModModItems.CANDY_CANE.get().isEdible());
		// hitWith returns the target, so the amplifier is read from the player that was hit.
		assertEquals(1, amplifier(hitWith(MyModModItems.CANDY_PAIN, player(), player()), MobEffects.f_19597_));
		assertTrue(MyModModItems.CANDY_PAIN.get().isValidRepairItem(ItemStack.f_41583_, new ItemStack(MyModModItems.CANDY_CANE.get())));
	}

	@Test
	void darkHeartStrikesAndFlashesOnSwing() {
		ServerPlayer target = player();
		hitWith(MyModModItems.DARK_HEART, player(), target);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
		// The bolt is removed and particles cleared so the swing check sees only the swing's own
		// particle.
		level.getEntities().removeIf(e -> e instanceof LightningBolt);
		level.particles.clear();
		// The swing is made by the target player with a fresh dark heart stack.
		MyModModItems.DARK_HEART.get().onEntitySwing(new ItemStack(MyModModItems.DARK_HEART.get()), target);
		assertEquals(List.of(MyModModParticleTypes.BLACK_FLASH.get()), level.particles);
	}

	@Test
	void diabetesAndEmeraldAxe() {
		// The emerald axe's tier must report 3124 from m_6609_.
		assertEquals(3124, ((AxeItem) MyModModItems.EMERALD_AXE.get()).m_43314_().m_6609_());
		ServerPlayer player = player();
		// The diabetes item is eaten directly here rather than through a helper.
		MyModModItems.DIABETES.get().m_5922_(new ItemStack(MyModModItems.DIABETES.get()), level, player);
		assertEquals(1, amplifier(player, MobEffects.f_19605_));
	}
}
