/*
 * Checks, in a test level from ModTestBase, that natural blocks sit in their creative tab and
 * place from their items, that the spaceground inventory is shared by every face and survives a
 * save and load, and that the flesh item lights only a closed flesh frame whose portal moves a
 * player. Tests place blocks near GROUND or at fixed spots around x 0 to 3, y 64 to 68.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mymod.block.FleshPortalBlock;
import net.mcreator.mymod.block.entity.SpacegroundBlockEntity;
import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.SavedValues;

class BlocksTest extends ModTestBase {
	@Test
	void worldBlocksArePlacedFromNaturalBlocks() {
		List<String> ids = List.of("test", "testbiomeunderground", "treelogtest", "leaftest", "fleshplant", "underwater", "spaceunderground", "spacelog", "spaceleaves", "radiodirt", "radiodirtunder", "radiolog");
		// Each item goes one column further along x and two blocks off GROUND in z, e.g. index 3
		// is used on GROUND+(3,0,2) and checked at GROUND+(3,1,2).
		for (int i = 0; i < ids.size(); i++) {
			Item item = item(ids.get(i));
			assertTrue(tab(CreativeModeTabs.NATURAL_BLOCKS).contains(item), ids.get(i));
			assertEquals(InteractionResult.SUCCESS, useOnTop(item, GROUND.offset(i, 0, 2)));
			// The cast requires every listed id to resolve to a BlockItem.
			assertTrue(level.getBlockState(GROUND.offset(i, 1, 2)).is(((BlockItem) item).getBlock()), ids.get(i));
		}
	}

	@Test
	void fleshBlockIsInBuildingBlocks() {
		// The tab must hold exactly the flesh block item and nothing more.
		assertEquals(List.of(MyModModItems.FLESHBLOCK.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertSame(MyModModItems.FLESHBLOCK.get(), MyModModBlocks.FLESHBLOCK.get().asItem());
	}

	@Test
	void spacegroundInventoryIsReachedFromEachSide() {
		useOnTop(MyModModItems.SPACEGROUND.get(), GROUND);
		BlockPos pos = GROUND.above();
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// An empty remainder means all 5 meat fit into slot 0 through the top face.
		assertTrue(top.insertItem(0, new ItemStack(MyModModItems.MEAT.get(), 5), false).isEmpty());
		// Every direction must see the same slot 0, showing each face reaches the same storage.
		for (Direction side : Direction.values())
			assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).getStackInSlot(0).getCount());
		// Taking 2 through north must leave 3, read straight from the block entity.
		assertEquals(2, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(0, 2, false).getCount());
		assertEquals(3, ((SpacegroundBlockEntity) level.getBlockEntity(pos)).getItem(0).getCount());
	}

	@Test
	void spacegroundKeepsItsItemsThroughASaveAndLoad() {
		// Two separate entities at one position; only the saved values carry slot 4 across.
		SpacegroundBlockEntity stored = new SpacegroundBlockEntity(GROUND, MyModModBlocks.SPACEGROUND.get().defaultBlockState());
		stored.setItem(4, new ItemStack(MyModModItems.MEAT.get(), 5));
		SavedValues saved = new SavedValues();
		stored.saveWithoutMetadata(saved);
		SpacegroundBlockEntity loaded = new SpacegroundBlockEntity(GROUND, MyModModBlocks.SPACEGROUND.get().defaultBlockState());
		loaded.loadWithComponents(saved);
		assertEquals(5, loaded.getItem(4).getCount());
	}

	@Test
	void fleshLightsThePortalThatSendsToTheFleshDimension() {
		buildFrame();
		// Using the item on the frame's bottom block at (1,64,0) targets (1,65,0), an inside cell.
		assertEquals(InteractionResult.SUCCESS, useOnTop(MyModModItems.FLESH.get(), new BlockPos(1, 64, 0)));
		// (2,67,0) is the top-right inside cell, so the whole inside was filled, not only the
		// clicked cell.
		assertTrue(level.getBlockState(new BlockPos(2, 67, 0)).is(MyModModBlocks.FLESH_PORTAL.get()));
		// One lighting costs one point of durability.
		assertEquals(1, player.getMainHandItem().getDamageValue());
		player.setPos(1.5, 65, 0.5);
		// A single tick standing in the portal must move the player.
		player.tick();
		assertEquals(FleshPortalBlock.FLESH, player.level().dimension());
	}

	@Test
	void openFrameIsNotLit() {
		buildFrame();
		// Removing (3,66,0) opens the right side of the frame.
		level.setBlockAndUpdate(new BlockPos(3, 66, 0), Blocks.AIR.defaultBlockState());
		assertEquals(InteractionResult.PASS, useOnTop(MyModModItems.FLESH.get(), new BlockPos(1, 64, 0)));
		// The clicked inside cell stays air besides the PASS result.
		assertTrue(level.isEmptyBlock(new BlockPos(1, 65, 0)));
	}

	/** Flesh blocks around an empty inside two wide and three high. */
	private void buildFrame() {
		// Columns x 0 and 3 and rows y 64 and 68 form the frame, leaving x 1 to 2, y 65 to 67
		// empty.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					level.setBlockAndUpdate(new BlockPos(x, 64 + y, 0), MyModModBlocks.FLESHBLOCK.get().defaultBlockState());
	}
}
