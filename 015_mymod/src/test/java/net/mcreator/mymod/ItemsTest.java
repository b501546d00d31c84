/*
 * Checks the mod's registered items by booting the mod once and building one server level that
 * every test in the class shares. Items are then driven through game entry points: armour is
 * equipped and the player ticked, weapons hit a fresh player, food is eaten, items are used, and
 * client extensions are asked for their models. The helpers player, worn, hit and eat each add a
 * new ServerPlayer to that shared level, so entities pile up across tests. Tests that count
 * lightning bolts, bullets or particles must therefore clear them or rely on no other test leaving
 * the same kind behind. Effect checks compare amplifiers, where -1 means the effect is absent.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.RubyOreBlock;
import net.mcreator.mymod.client.model.ModelSaiyanChest;
import net.mcreator.mymod.entity.BulletEntity;
import net.mcreator.mymod.entity.FIREEntity;
import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.init.MyModModParticleTypes;
import net.mcreator.mymod.init.MyModModSounds;
import net.mcreator.mymod.item.model.CursedfistItemModel;
import net.mcreator.mymod.item.model.PrisionRealmItemItemModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Launch;

public class ItemsTest {
	/**
	 * Static so that every test and helper in the class works on the same world, which is built
	 * once in boot.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test; every RegistryObject.get() in the class depends on this boot
		// having finished.
		Launch.boot("net.mcreator.mymod.MyModMod", "net.mcreator.mymod.MymodMod");
		level = new MinecraftServer().overworld();
	}

	/**
	 * Each call returns a brand-new player, so no effect or item left by an earlier call can leak
	 * into the next check.
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/** Wears the piece for one tick and gives the amplifier of the effect it grants, or -1. */
	static int worn(RegistryObject<Item> piece, MobEffect effect) {
		ServerPlayer player = player();
		// The cast means a piece that is not an ArmorItem fails with ClassCastException instead of
		// returning -1. The slot comes from the item itself, so callers never name it.
		player.m_8061_(((ArmorItem) piece.get()).getSlot(), new ItemStack(piece.get()));
		player.m_8119_();
		// m_21124_ is only read after m_21023_ reports the effect, so a missing effect yields -1
		// rather than a NullPointerException.
		return player.m_21023_(effect) ? player.m_21124_(effect).getAmplifier() : -1;
	}

	/** Hits a fresh player with the item and gives the amplifier of the effect on it, or -1. */
	static int hit(RegistryObject<Item> weapon, MobEffect effect) {
		// The target is created before a second, separate player() that acts as attacker, so any
		// effect found can only have come from this hit.
		ServerPlayer target = player();
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, player());
		return target.m_21023_(effect) ? target.m_21124_(effect).getAmplifier() : -1;
	}

	/**
	 * Returns the eater typed as LivingEntity so callers can read its effects directly;
	 * dairyAndPizzaFoodsFeed casts it back to Player.
	 */
	static LivingEntity eat(RegistryObject<Item> food) {
		ServerPlayer player = player();
		food.get().m_5922_(new ItemStack(food.get()), level, player);
		return player;
	}

	@Test
	void rubySet() {
		// Asks the pickaxe's tier, via m_43314_ and m_6282_, whether a single ruby stack matches
		// its ingredient test.
		assertTrue(((TieredItem) MyModModItems.RUBY_PICKAXE.get()).m_43314_().m_6282_().test(new ItemStack(MyModModItems.RUBY.get())));
		assertTrue(((ArmorItem) MyModModItems.RUBY_ARMOR_CHESTPLATE.get()).getDefense() > 0);
		assertTrue(((BlockItem) MyModModItems.RUBY_ORE.get()).getBlock() instanceof RubyOreBlock);
		// assertSame, not equality: the block's item form must be the very instance registered as
		// the RUBY_BLOCK item.
		assertSame(MyModModItems.RUBY_BLOCK.get(), MyModModBlocks.RUBY_BLOCK.get().m_5456_());
	}

	@Test
	void blocksMinedWithAPickaxeDropThemselvesButRubyOreNotWithAShovel() {
		ServerPlayer miner = player();
		miner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyModModItems.RUBY_PICKAXE.get()));
		// Each block is broken by the same miner holding the ruby pickaxe. The result must be
		// exactly a one-element list of the block's own item, so an extra drop, no drop, or a
		// different item all fail.
		for (RegistryObject<Block> block : List.of(MyModModBlocks.RUBY_ORE, MyModModBlocks.RUBY_BLOCK, MyModModBlocks.URANIUM_ORE, MyModModBlocks.URANIUM_BLOCK, MyModModBlocks.TOUGH_BLOCK,
				MyModModBlocks.CHEESE_BLOCK, MyModModBlocks.CHICKEN_BLOCK, MyModModBlocks.RAW_CHICKEN_BLOCK, MyModModBlocks.MAIL_BOX, MyModModBlocks.TOTINOS_PIZZAROLES))
			assertEquals(List.of(block.get().m_5456_()), DesertTest.mined(block.get(), miner));
		// Same miner, with only the main hand swapped to the ruby shovel; ruby ore must then give
		// an empty list.
		miner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyModModItems.RUBY_SHOVEL.get()));
		assertEquals(List.of(), DesertTest.mined(MyModModBlocks.RUBY_ORE.get(), miner));
	}

	@Test
	void emeraldArmourGivesHeroAndLuck() {
		// The boots check reuses the leggings' effect and expects -1, so boots alone must not
		// grant what the leggings grant at amplifier 2.
		assertEquals(1, worn(MyModModItems.EMERALD_ARMOR_HELMET, MobEffects.f_19595_));
		assertEquals(2, worn(MyModModItems.EMERALD_ARMOR_LEGGINGS, MobEffects.f_19621_));
		assertEquals(-1, worn(MyModModItems.EMERALD_ARMOR_BOOTS, MobEffects.f_19621_));
	}

	@Test
	void stoneAndWoodenArmour() {
		for (RegistryObject<Item> piece : List.of(MyModModItems.STONE_HELMET, MyModModItems.STONE_BOOTS, MyModModItems.WOODEN_CHESTPLATE, MyModModItems.WOODEN_LEGGINGS))
			assertTrue(((ArmorItem) piece.get()).getDefense() > 0);
	}

	@Test
	void rawChickenHelmetGivesHunger() {
		assertEquals(1, worn(MyModModItems.RAW_CHICKEN_HELMET, MobEffects.f_19612_));
		assertTrue(MyModModItems.RAW_CHICKEN_NUGGET.get().isEdible());
	}

	@Test
	void cookedChickenHelmetGivesSaturation() {
		assertEquals(1, worn(MyModModItems.CHICKEN_HELMET, MobEffects.f_19618_));
		assertTrue(MyModModItems.ROTTEN_CHICKEN.get().isEdible());
	}

	@Test
	void copperToughAndLapisGear() {
		assertInstanceOf(PickaxeItem.class, MyModModItems.TOUGH_HAMMER.get());
		// The first argument is the shared ItemStack.f_41583_ constant; only the second, a tough
		// ingot stack, is the candidate being tested.
		assertTrue(MyModModItems.TOUGH_CHESTPLATE.get().isValidRepairItem(ItemStack.f_41583_, new ItemStack(MyModModItems.TOUGH_INGOT.get())));
		assertTrue(((ArmorItem) MyModModItems.COPPER_HELMET.get()).getDefense() > 0);
		assertTrue(((TieredItem) MyModModItems.LAPIS_SWORD.get()).m_43314_().m_6609_() > 0);
	}

	@Test
	void uraniumRodsRadiatedHelmetAndSword() {
		LivingEntity rod = eat(MyModModItems.URANIUM_ROD);
		// Unlike worn and hit, these reads dereference m_21124_ directly, so a missing effect
		// fails with NullPointerException rather than a plain assertion message.
		assertEquals(List.of(1, 2, 3), List.of(rod.m_21124_(MobEffects.f_19614_).getAmplifier(), rod.m_21124_(MobEffects.f_19604_).getAmplifier(), rod.m_21124_(MobEffects.f_19596_).getAmplifier()));
		// The fuel rod must give the same effect that the plain rod gives at amplifier 3, but at
		// amplifier 5.
		assertEquals(5, eat(MyModModItems.URANIUM_FUEL_ROD).m_21124_(MobEffects.f_19596_).getAmplifier());
		assertEquals(5, worn(MyModModItems.RADIATED_HELMET, MobEffects.f_19590_));
		assertEquals(1, hit(MyModModItems.RADIATED_SWORD, MobEffects.f_19614_));
	}

	@Test
	void goodAndEvilGear() {
		assertEquals(2, worn(MyModModItems.GOOD_AND_EVIL_CHESTPLATE, MobEffects.f_19607_));
		assertEquals(2, hit(MyModModItems.GOOD_AND_EVIL_SWORD, MobEffects.f_19613_));
	}

	@Test
	void redstoneGear() {
		assertEquals(1, worn(MyModModItems.REDSTONE_HELMET, MobEffects.f_19619_));
		assertEquals(1, hit(MyModModItems.REDSTONE_SWORD, MobEffects.f_19619_));
	}

	@Test
	void featherGear() {
		assertEquals(2, worn(MyModModItems.FEATHER_HELMET, MobEffects.f_19591_));
		assertEquals(2, hit(MyModModItems.FEATHER_SWORD, MobEffects.f_19620_));
	}

	@Test
	void swimGear() {
		assertEquals(3, worn(MyModModItems.SWIM_HELMET, MobEffects.f_19608_));
		assertEquals(2, worn(MyModModItems.SWIM_LEGGINGS, MobEffects.f_19593_));
	}

	@Test
	void saiyanChestplateAndItsModelLayers() {
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) MyModModItems.SAIYAN_CHESTPLATE.get()).getSlot());
		// The saiyan model's layer location must have been registered before the armour model can
		// be built from it.
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(ModelSaiyanChest.LAYER_LOCATION));
		List<IClientItemExtensions> client = new java.util.ArrayList<>();
		// client::add collects whatever extensions the item registers; client.get(0) then assumes
		// at least one was added.
		MyModModItems.SAIYAN_CHESTPLATE.get().initializeClient(client::add);
		HumanoidModel<?> model = client.get(0).getHumanoidArmorModel(player(), ItemStack.f_41583_, EquipmentSlot.CHEST, null);
		// The counter is reset just before the render, so the expected 3 counts only the boxes
		// drawn by this one call.
		ModelPart.boxesDrawn = 0;
		// Renders with a null pose stack and null buffer; only the box counter is observed.
		model.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		assertEquals(3, ModelPart.boxesDrawn);
	}

	/** Asks the item for its client extensions and gives its custom renderer's model, geometry and texture. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static List<Object> drawn(RegistryObject<Item> item) {
		List<IClientItemExtensions> client = new java.util.ArrayList<>();
		item.get().initializeClient(client::add);
		// The raw cast means an item whose custom renderer is not a GeoItemRenderer fails here
		// with ClassCastException.
		GeoItemRenderer renderer = (GeoItemRenderer) client.get(0).getCustomRenderer();
		// getModelResource is passed the item cast to GeoAnimatable, so this helper only works for
		// items that implement it.
		return List.of(renderer.getGeoModel().getClass(), renderer.getGeoModel().getModelResource((GeoAnimatable) item.get()), renderer.getTextureLocation(item.get()));
	}

	@Test
	void geoItemsAreDrawnWithTheirModels() {
		// Model class, geometry and texture are compared as one list, so any single mismatch shows
		// all three values in the failure.
		assertEquals(List.of(CursedfistItemModel.class, new ResourceLocation("my_mod:geo/black.geo.json"), new ResourceLocation("my_mod:textures/item/divefist.png")), drawn(MyModModItems.CURSEDFIST));
		assertEquals(List.of(PrisionRealmItemItemModel.class, new ResourceLocation("my_mod:geo/prisonrealmitem.geo.json"), new ResourceLocation("my_mod:textures/item/prisionrealm.png")),
				drawn(MyModModItems.PRISION_REALM_ITEM));
	}

	@Test
	void magicWandStrikesLightningWithoutBreakingBlocks() {
		ServerPlayer target = player();
		// The target stands at y 64, directly on the block set at y 63 below, so any strike aimed
		// at it lands on that block.
		target.m_6034_(100, 64, 100);
		level.setBlock(new BlockPos(100, 63, 100), Blocks.f_50069_.m_49966_(), 3);
		MyModModItems.MAGIC_WAND.get().m_7579_(new ItemStack(MyModModItems.MAGIC_WAND.get()), target, player());
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
		assertTrue(target.m_21223_() < target.m_21233_());
		// The block under the target must still be the one placed before the strike.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(100, 63, 100)).m_60734_());
		level.getEntities().removeIf(e -> e instanceof LightningBolt);
	}

	@Test
	void butterflyKnifeBleedsAndLinkedSwordFlashes() {
		// The bleeding effect from the knife must be at amplifier 0.
		assertEquals(0, hit(MyModModItems.BUTTERFLY_KNIFE, MyModModMobEffects.BLEEDING.get()));
		// Particles are cleared first so that the list equality below sees only what the linked
		// sword hit produced; the effect passed to hit and its result are ignored.
		level.particles.clear();
		hit(MyModModItems.LINKED_SWORD, MobEffects.f_19614_);
		assertEquals(List.of(MyModModParticleTypes.BLACK_FLASH.get()), level.particles);
	}

	@Test
	void gunFiresBulletsWhileThereIsAmmoAndFlamethrowerFires() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyModModItems.GUN.get()));
		// Exactly one ammo item goes into the inventory, so of the two gun uses that follow only
		// one can fire.
		player.m_150109_().m_36054_(new ItemStack(MyModModItems.AMMO.get(), 1));
		MyModModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MyModModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One BulletEntity after two uses shows the second use fired nothing once the single ammo
		// item was used up.
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof BulletEntity).count());
		MyModModItems.FLAMETHROWER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof FIREEntity).count());
	}

	@Test
	void dairyAndPizzaFoodsFeed() {
		// The cast holds because eat always returns the ServerPlayer it created.
		Player player = (Player) eat(MyModModItems.PIZZA);
		assertTrue(player.getFoodData().getFoodLevel() > 0);
		// The other dairy and pizza foods are only checked for being edible, not for how much they
		// feed.
		for (RegistryObject<Item> food : List.of(MyModModItems.CHEESE, MyModModItems.BUTTER, MyModModItems.FAT, MyModModItems.GRILLED_CHEESE, MyModModItems.UNCOOKED_PIZZA, MyModModItems.PIZZA_ROLLS))
			assertTrue(food.get().isEdible());
	}

	@Test
	void effectFoods() {
		LivingEntity diabetic = eat(MyModModItems.DIABETES);
		// The expected amplifiers are listed in the same order as the effects read, 1 then 2.
		assertEquals(List.of(1, 2), List.of(diabetic.m_21124_(MobEffects.f_19605_).getAmplifier(), diabetic.m_21124_(MobEffects.f_19597_).getAmplifier()));
		LivingEntity sukana = eat(MyModModItems.SUKANA_FINGER);
		assertEquals(List.of(4, 2, 1), List.of(sukana.m_21124_(MobEffects.f_19600_).getAmplifier(), sukana.m_21124_(MobEffects.f_19604_).getAmplifier(), sukana.m_21124_(MobEffects.f_216964_).getAmplifier()));
		assertTrue(MyModModItems.GUMMY.get().isEdible() && MyModModItems.HAPPINESS.get().isEdible() && MyModModItems.DUCK.get().isEdible());
	}

	@Test
	void everyRecipeUnlocksTheModsRecipes() {
		ServerPlayer player = player();
		MyModModItems.EVERY_RECIPE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One recipe id from the mod serves as the sample proving the item unlocked the mod's
		// recipes.
		assertTrue(player.getKnownRecipes().contains(new ResourceLocation("my_mod:emerald_sword_recipe")));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// assertSame: each disc must hold the exact registered sound event instance.
		assertSame(MyModModSounds.CLAIRDELUNE.get(), ((RecordItem) MyModModItems.CLAIR_DE_LUNE.get()).m_43051_());
		assertSame(MyModModSounds.SNEAKYSNITCH.get(), ((RecordItem) MyModModItems.SNEAKY_SNITCH.get()).m_43051_());
	}

	@Test
	void plainMaterialsAreRegistered() {
		// The id is passed as the assertion message so a failure names the item that is not
		// registered.
		for (String id : List.of("mail", "screw", "ectoplasm", "werewolf_pelt", "soul_of_amongus", "ammo"))
			assertNotNull(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_mod", id)), id);
	}
}
