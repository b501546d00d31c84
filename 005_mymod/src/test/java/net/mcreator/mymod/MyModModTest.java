/*
 * Tests the mod's registered content after one Launch.boot of MyModMod: rainbow tool and armour
 * repair, armour totals and damage, eating, brewing, and flower generation. JUnit creates a new
 * instance for each test, so every test gets its own world and player from these fields. The
 * elements' static holder fields are read directly, so the boot must have filled them.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.RobloxBlock;
import net.mcreator.mymod.item.BaconGuyItem;
import net.mcreator.mymod.item.BaconGuyarmorItem;
import net.mcreator.mymod.item.BaconfoodItem;
import net.mcreator.mymod.item.RainBowChestPlateItem;
import net.mcreator.mymod.item.RainbowIngotItem;
import net.mcreator.mymod.item.RainbowPickaxeItem;
import net.mcreator.mymod.item.RainbowSwordItem;
import net.mcreator.mymod.potion.BaconPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Launch;

class MyModModTest {
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void boot() {
		Launch.boot("net.mcreator.mymod.MyModMod");
	}

	/**
	 * Puts a new one-item stack of each piece into the head, chest, legs and feet slots, replacing
	 * whatever was there.
	 */
	void wear(Item helmet, Item body, Item legs, Item boots) {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
	}

	@Test
	void rainbowToolsAreFireImmuneAndRepairedWithTheIngot() {
		for (Item tool : List.of(RainbowSwordItem.block, RainbowPickaxeItem.block)) {
			assertTrue(tool.isImmuneToFire());
			// Each tool must accept the rainbow ingot for repair and must reject
			// Items.field_151045_i.
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(RainbowIngotItem.block)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(Items.field_151045_i)));
		}
	}

	@Test
	void rainbowArmourSetProtectsAndIsRepairedWithTheIngot() {
		wear(RainBowChestPlateItem.helmet, RainBowChestPlateItem.body, RainBowChestPlateItem.legs, RainBowChestPlateItem.boots);
		// The four rainbow pieces together must give 34 armour. After func_70097_a with 10,
		// func_110143_aJ must read 18, within 0.001.
		assertEquals(34, player.getTotalArmorValue());
		player.func_70097_a(new DamageSource("mob"), 10);
		assertEquals(18, player.func_110143_aJ(), 0.001);
		assertTrue(RainBowChestPlateItem.body.getIsRepairable(new ItemStack(RainBowChestPlateItem.body), new ItemStack(RainbowIngotItem.block)));
	}

	@Test
	void baconGuyArmourSetGivesOnePerPieceAndIsNotRepairable() {
		wear(BaconGuyarmorItem.helmet, BaconGuyarmorItem.body, BaconGuyarmorItem.legs, BaconGuyarmorItem.boots);
		// Four pieces giving 4 in total means one point per piece.
		assertEquals(4, player.getTotalArmorValue());
		assertFalse(BaconGuyarmorItem.body.getIsRepairable(new ItemStack(BaconGuyarmorItem.body), new ItemStack(BaconGuyItem.block)));
	}

	@Test
	void eatingBaconFillsSixHunger() {
		player.getFoodStats().setFoodLevel(10);
		// A stack of two, so finishing eats one and leaves 1. Food goes from 10 to 16, a gain of
		// 6.
		ItemStack bacon = new ItemStack(BaconfoodItem.block, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, bacon);
		assertEquals(ActionResultType.CONSUME, bacon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		bacon.func_77973_b().func_77654_b(bacon, world, player);
		assertEquals(16, player.getFoodStats().getFoodLevel());
		assertEquals(1, bacon.getCount());
	}

	@Test
	void brewingAPotionWithBaconGuyGivesTheBaconPotion() {
		// Brewing Items.field_151068_bn with the bacon guy item must give the registered bacon
		// potion, and that potion's first effect must be the bacon effect.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(BaconGuyItem.block));
		assertSame(BaconPotion.potionType, PotionUtils.getPotionFromItem(brewed));
		assertSame(BaconPotion.potion, BaconPotion.potionType.getEffects().get(0).func_188419_a());
		// Using the bacon food item as the ingredient must instead give a result for which
		// func_190926_b holds.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(BaconfoodItem.block)).func_190926_b());
	}

	@Test
	void robloxFlowerGeneratesInTheOverworldOnlyAndDropsADiamond() {
		// A second world built from a the_nether key, so plantedRoblox can run there and must
		// plant nothing.
		ServerWorld nether = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		assertTrue(plantedRoblox(world) > 0);
		assertEquals(0, plantedRoblox(nether));
		// The first drop from the block's default state must be Items.field_151045_i.
		List<ItemStack> drops = RobloxBlock.block.func_220076_a(RobloxBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertSame(Items.field_151045_i, drops.get(0).func_77973_b());
	}

	/** Runs the plains biome's plant features over a grass field and counts the roblox flowers. */
	long plantedRoblox(ServerWorld w) {
		// Lays a 17 by 17 field (x and z from -8 to 8, 289 blocks) at y 63, just below the origin
		// the features run from.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				w.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		// Twenty fixed seeds make the run repeatable and give the features many tries. Each plains
		// vegetal-decoration feature runs once per seed from (0, 64, 0).
		for (int seed = 0; seed < 20; seed++)
			for (var feature : WorldGenRegistries.field_243657_i.get(new ResourceLocation("plains")).getGenerationSettings().getFeatures()
					.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
				feature.get().func_242765_a(w, null, new Random(seed), new BlockPos(0, 64, 0));
		// Counts every block in the world whose block is RobloxBlock.block, not only blocks in the
		// field.
		return w.getBlocks().values().stream().filter(s -> s.func_177230_c() == RobloxBlock.block).count();
	}
}
