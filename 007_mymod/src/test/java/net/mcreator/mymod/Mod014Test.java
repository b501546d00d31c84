/*
 * Checks the larger item, block, biome, dimension and GUI set of the mod. It covers the custom
 * creative tab, repair materials for the tool and armour sets, armour totals, weapon damage
 * against whitebeans, fence connections and drops, the white biome and its tree feature, and the
 * tomato plant's placement rule. It also lights the Uhhhh portal with its igniter and measures how
 * many player ticks pass before a move between worlds. Further checks cover fuel burn times and
 * the workingstation screen, which is opened and closed through the client. All tests share one
 * world and player per test instance.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.TomatoplantBlock;
import net.mcreator.mymod.block.WHITEButtonBlock;
import net.mcreator.mymod.block.WHITEFenceBlock;
import net.mcreator.mymod.block.WHITEFenceGateBlock;
import net.mcreator.mymod.block.WHITELeavesBlock;
import net.mcreator.mymod.block.WHITELogBlock;
import net.mcreator.mymod.block.YellowstoneBlockBlock;
import net.mcreator.mymod.entity.WhitebeanEntity;
import net.mcreator.mymod.gui.WorkingstationguiGui;
import net.mcreator.mymod.gui.WorkingstationguiGuiWindow;
import net.mcreator.mymod.item.*;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.mcreator.mymod.particle.ErParticle;
import net.mcreator.mymod.world.biome.WHITEBiome;
import net.mcreator.mymod.world.dimension.UhhhhDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class Mod014Test {
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void boot() {
		Launch.boot("net.mcreator.mymod.MymodMod");
	}

	/**
	 * Each call uses a new wearer, so one armour set never mixes with another, and returns that
	 * wearer's total armour.
	 */
	int armour(Item helmet, Item body, Item legs, Item boots) {
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		wearer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		wearer.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		wearer.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		return wearer.getTotalArmorValue();
	}

	float hitWith(ItemStack weapon) {
		// A new whitebean for each hit, never added to the world. The returned value is its health
		// right after the one hit.
		LivingEntity bean = (LivingEntity) WhitebeanEntity.entity.func_200721_a(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
		player.func_71059_n(bean);
		return bean.func_110143_aJ();
	}

	@Test
	void jonasTabHoldsItsItems() {
		for (Item item : List.of(EEIngotItem.block, TritaniumDustItem.block, RubySwordItem.block, WhipItem.block, UhhhhItem.block, SapphireItem.body,
				WHITEButtonBlock.block.func_199767_j()))
			assertSame(JonasModItemGroup.tab, item.getGroup());
		// The tab's icon stack must be the EE ingot.
		assertSame(EEIngotItem.block, JonasModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolAndArmourSetsRepairWithTheirMaterials() {
		// The first entry of each row is the repair material, and every later entry must repair
		// with it.
		Item[][] sets = { { EEIngotItem.block, EEAxeItem.block, EEHoeItem.block, EEPickaxeItem.block, EEShovelItem.block, EESwordItem.block, EEArmorItem.body },
				{ SapphireIngotItem.block, SapphireAxeItem.block, SapphireHoeItem.block, SapphirePickaxeItem.block, SapphireShovelItem.block, SapphireSwordItem.block },
				{ BlueSapphireItem.block, SapphireBlueAxeItem.block, SapphireBlueHoeItem.block, SapphireBluePickaxeItem.block, SapphireBlueShovelItem.block,
						SapphireBlueSwordItem.block, BlueSapphireArmorItem.body },
				{ UnobtaniumItem.block, UnobtaniumAxeItem.block, UnobtaniumHoeItem.block, UnobtaniumPickaxeItem.block, UnobtaniumShovelItem.block,
						UnobtaniumSwordItem.block, UnobtaniumArmorItem.body },
				{ AllthemodiumIngotItem.block, AllthemodiumAxeItem.block, AllthemodiumHoeItem.block, AllthemodiumPickaxeItem.block, AllthemodiumShovelItem.block,
						AllthemodiumSwordItem.block, AllthemodiumArmorItem.body },
				{ TritaniumDustItem.block, TritaniumAxeItem.block, TritaniumHoeItem.block, TritaniumPickaxeItem.block, TritaniumShovelItem.block,
						TritaniumSwordItem.block, TritaniumArmorItem.body } };
		for (Item[] set : sets) {
			for (int i = 1; i < set.length; i++) {
				// The item's registry name is the failure message, so a failing row names the
				// item.
				assertTrue(set[i].getIsRepairable(new ItemStack(set[i]), new ItemStack(set[0])), set[i].getRegistryName().toString());
				assertFalse(set[i].getIsRepairable(new ItemStack(set[i]), new ItemStack(Items.field_151042_j)));
			}
		}
	}

	@Test
	void alloyArmourAndJokeSwordsRepairWithTheirVanillaBlocks() {
		assertTrue(AlloyArmorItem.body.getIsRepairable(new ItemStack(AlloyArmorItem.body), new ItemStack(Blocks.field_150342_X)));
		assertTrue(DickItem.block.getIsRepairable(new ItemStack(DickItem.block), new ItemStack(Blocks.field_204913_jW)));
		assertFalse(AlloyArmorItem.body.getIsRepairable(new ItemStack(AlloyArmorItem.body), new ItemStack(Items.field_151042_j)));
		assertFalse(DickItem.block.getIsRepairable(new ItemStack(DickItem.block), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void sapphireAlloyAndUnotrimodiumArmourProtect() {
		// The sapphire armour chest entry is null, and the total of 10 below is asserted with that
		// null in the chest slot.
		assertNull(SapphireArmorItem.body);
		assertEquals(10, armour(SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots));
		assertEquals(15, armour(SapphireItem.helmet, SapphireItem.body, SapphireItem.legs, SapphireItem.boots));
		// The alloy set totals 68 and the unotrimodium set totals 1554.
		assertEquals(68, armour(AlloyArmorItem.helmet, AlloyArmorItem.body, AlloyArmorItem.legs, AlloyArmorItem.boots));
		assertEquals(1554, armour(UNOTRIMODIUMArmorItem.helmet, UNOTRIMODIUMArmorItem.body, UNOTRIMODIUMArmorItem.legs, UNOTRIMODIUMArmorItem.boots));
		assertTrue(UNOTRIMODIUMArmorItem.body.getIsRepairable(new ItemStack(UNOTRIMODIUMArmorItem.body), new ItemStack(Items.field_151156_bN)));
	}

	@Test
	void jokeSwordsRubySwordAndWhipHitHard() {
		// The bean starts at 20 health, so both swords deal 17.
		assertEquals(20 - 17, hitWith(new ItemStack(DickItem.block)), 0.001);
		assertEquals(20 - 17, hitWith(new ItemStack(RubySwordItem.block)), 0.001);
		// Zero or less health means one hit killed the bean.
		assertTrue(hitWith(new ItemStack(FatDickItem.block)) <= 0);
		ItemStack whip = new ItemStack(WhipItem.block);
		assertTrue(hitWith(whip) <= 0);
		// A single hit cost the whip 2 durability.
		assertEquals(2, whip.getDamage());
		assertTrue(RubySwordItem.block.func_77636_d(new ItemStack(RubySwordItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null flag, and its first line must read "sus".
		WhipItem.block.func_77624_a(whip, world, tooltip, null);
		assertEquals("sus", ((StringTextComponent) tooltip.get(0)).getString());
	}

	@Test
	void whiteFenceJoinsFencesGatesAcrossAndSolidSidesButNotLeaves() {
		FenceBlock fence = (FenceBlock) WHITEFenceBlock.block;
		// The fence joins another white fence, and joins a white gate facing EAST but not NORTH,
		// which depends on the gate's default orientation.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(WHITEFenceGateBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(WHITEFenceGateBlock.block.func_176223_P(), false, Direction.NORTH));
		// With the solid-side flag true the fence joins stone, but it still does not join white
		// leaves.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(WHITELeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		BlockState button = WHITEButtonBlock.block.func_176223_P();
		// The button's flammability is 5 on the up face.
		assertEquals(5, WHITEButtonBlock.block.getFlammability(button, world, new BlockPos(0, 0, 0), Direction.UP));
		// With a null loot builder the button's first drop is its own item.
		assertSame(WHITEButtonBlock.block.func_199767_j(), WHITEButtonBlock.block.func_220076_a(button, null).get(0).func_77973_b());
	}

	@Test
	void whiteBiomeGrowsWhiteTreesWithParticlesAndWhitebeansAndRedwoodForestIsRegistered() {
		assertSame(WHITEBiome.biome, ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("mymod:white")));
		assertSame(ErParticle.particle, WHITEBiome.biome.func_235089_q_().getParticle().getParticleOptions());
		assertSame(WhitebeanEntity.entity, WHITEBiome.biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).get(0).type);
		// The white biome must be listed among Forge's ICY biome entries under the id
		// "mymod:white".
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(e -> e.getKey().func_240901_a_().toString().equals("mymod:white")));
		BlockPos ground = new BlockPos(0, 63, 0);
		// Only a grass-like ground block is placed first. The first vegetal feature then runs at
		// the block above with seed 1, so the result is repeatable.
		world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
		WHITEBiome.biome.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get()
				.func_242765_a(world, null, new Random(1), ground.func_177984_a());
		Map<BlockPos, BlockState> blocks = world.getBlocks();
		// The feature must put a white log directly above the ground and more than one white
		// leaves block elsewhere.
		assertSame(WHITELogBlock.block, blocks.get(ground.func_177984_a()).func_177230_c());
		assertTrue(blocks.values().stream().filter(s -> s.func_177230_c() == WHITELeavesBlock.block).count() > 1);
		assertTrue(ForgeRegistries.BIOMES.containsKey(new net.minecraft.util.ResourceLocation("mymod:redwood_forest")));
	}

	@Test
	void whitebeanFromItsEggHasARendererThatDrawsIt() {
		Item egg = ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("mymod:whitebean_spawn_egg"));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg));
		// The egg is used on the top face of (4, 63, 4). The spawned bean is then found by its
		// class.
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 63, 4), Direction.UP));
		Entity bean = world.getEntities().stream().filter(e -> e instanceof WhitebeanEntity.CustomEntity).findFirst().orElseThrow();
		EntityRenderer renderer = RenderingRegistry.getRenderer(WhitebeanEntity.entity);
		assertInstanceOf(MobRenderer.class, renderer);
		assertEquals("mymod:textures/whitebean.png", renderer.func_110775_a(bean).toString());
	}

	@Test
	void tomatoPlantStandsOnlyOnFarmlandAndBreaksIntoATomato() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState plant = TomatoplantBlock.block.func_176223_P();
		// Placement is checked with two different blocks below: the first must be refused and the
		// farmland that follows must be accepted.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertFalse(plant.func_196955_c(world, pos));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
		assertTrue(plant.func_196955_c(world, pos));
		// Breaking the plant with a null loot builder yields a tomato first.
		assertSame(TomatoItem.block, TomatoplantBlock.block.func_220076_a(plant, null).get(0).func_77973_b());
	}

	/**
	 * Uses the igniter on top of (0, 63, 0), so the portal is expected at (0, 64, 0).
	 */
	ActionResultType light(ItemStack igniter) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		return UhhhhItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
	}

	/**
	 * Counts player ticks until the player's world changes, with a cap of 400. The first tick
	 * always runs. If it already moved the player, the loop never runs and 1 is returned;
	 * otherwise the count goes up once per extra tick.
	 */
	int ticksUntilMoved() {
		World from = player.field_70170_p;
		int ticks = 1;
		for (player.func_70071_h_(); player.field_70170_p == from && ticks < 400; ticks++)
			player.func_70071_h_();
		return ticks;
	}

	@Test
	void igniterLightsThePortalAndThePortalMovesAnEntityToUhhhh() {
		ItemStack igniter = new ItemStack(UhhhhItem.block);
		assertSame(ActionResultType.SUCCESS, light(igniter));
		BlockPos portal = new BlockPos(0, 64, 0);
		assertSame(UhhhhDimension.portal, world.func_180495_p(portal).func_177230_c());
		// Lighting the portal costs the igniter one point of durability.
		assertEquals(1, igniter.getDamage());
		LivingEntity bean = (LivingEntity) WhitebeanEntity.entity.func_200721_a(world);
		world.func_217376_c(bean);
		// Calls the portal block's method directly with the bean. The bean must end up in the
		// Uhhhh dimension and be gone from the overworld's entity list.
		UhhhhDimension.portal.func_196262_a(world.func_180495_p(portal), world, portal, bean);
		assertSame(UhhhhDimension.type, bean.field_70170_p.func_234923_W_());
		assertFalse(world.getEntities().contains(bean));
	}

	@Test
	void aPortalLitInUhhhhTakesThePlayerBackAndTheFirstOneOnlyAfterHisCooldown() {
		light(new ItemStack(UhhhhItem.block));
		player.setPosition(0.5, 64, 0.5);
		// The player stands in the portal block at (0.5, 64, 0.5) and must change world on the
		// very first tick.
		assertEquals(1, ticksUntilMoved());
		World uhhhh = player.field_70170_p;
		assertSame(UhhhhDimension.type, uhhhh.func_234923_W_());
		// A second portal is lit at the same coordinates inside Uhhhh. The player's return trip is
		// not timed; it only has to end in the original world.
		light(new ItemStack(UhhhhItem.block));
		ticksUntilMoved();
		assertSame(world, player.field_70170_p);
		// Going back through the first portal must take more than 20 ticks, and must end in the
		// same Uhhhh world instance as before.
		assertTrue(ticksUntilMoved() > 20);
		assertSame(uhhhh, player.field_70170_p);
	}

	@Test
	void yellowstoneBurnsLong() {
		assertEquals(200000, ForgeHooks.getBurnTime(new ItemStack(YellowstoneItem.block)));
		// The block burns nine times as long as the item: 9 × 200000 = 1800000. A non-fuel vanilla
		// item burns for 0.
		assertEquals(1800000, ForgeHooks.getBurnTime(new ItemStack(YellowstoneBlockBlock.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.field_151042_j)));
	}

	@Test
	void workingstationOpensAndWorkSendsTheButtonMessage() {
		BlockPos station = new BlockPos(2, 64, 2);
		// The player is connected to the client so that opening the GUI on the server also shows
		// its screen on the client.
		Minecraft.func_71410_x().connect(player);
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inv, p) -> new WorkingstationguiGui.GuiContainerMod(id, inv, new PacketBuffer().func_179255_a(station)), new StringTextComponent("Workingstation")),
				station);
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		assertInstanceOf(WorkingstationguiGuiWindow.class, screen);
		assertInstanceOf(WorkingstationguiGui.GuiContainerMod.class, player.openContainer);
		// the 176x166 panel is centred; Work! sits at (105, 61) inside it
		assertTrue(screen.mouseClicked((screen.field_230708_k_ - 176) / 2 + 106, (screen.field_230709_l_ - 166) / 2 + 62, 0));
		// The key press must close the screen on the client and clear the player's open container.
		screen.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.openContainer);
	}
}
