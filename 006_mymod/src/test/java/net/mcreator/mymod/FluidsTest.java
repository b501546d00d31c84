/*
 * Checks that the mod's two fluids work as bucketable liquids. Each bucket test passes its source
 * fluid, flowing fluid, bucket item and liquid block to pours. pours asserts how the pieces link
 * up, pours the bucket in front of the player and checks the render layer. A third test reads both
 * buckets through NeoForge's item fluid-handler capability. The tests also check which creative
 * tabs list each bucket. They rely on the fresh level and player that ModTestBase creates before
 * every test.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

class FluidsTest extends ModTestBase {
	@Test
	void radioactiveWaterBucketPlacesItsSource() {
		pours(MyModModFluids.RADIOACTIVEWATER.get(), MyModModFluids.FLOWING_RADIOACTIVEWATER.get(), MyModModItems.RADIOACTIVEWATER_BUCKET.get(), MyModModBlocks.RADIOACTIVEWATER.get());
		// The radioactive water bucket must not appear in any creative tab, while the blood bucket
		// below must appear in the tools tab.
		assertFalse(inAnyTab(MyModModItems.RADIOACTIVEWATER_BUCKET.get()));
	}

	@Test
	void bloodBucketPlacesItsSourceAndIsInTools() {
		pours(MyModModFluids.BLOOD.get(), MyModModFluids.FLOWING_BLOOD.get(), MyModModItems.BLOOD_BUCKET.get(), MyModModBlocks.BLOOD.get());
		assertTrue(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).contains(MyModModItems.BLOOD_BUCKET.get()));
	}

	/**
	 * The fluid identity checks run first, so a wrong source/flowing/bucket link fails before
	 * anything is placed. hold then puts the full bucket in the main hand and uses it, which must
	 * place the source block and leave an empty bucket in that hand.
	 */
	private void pours(FlowingFluid source, FlowingFluid flowing, Item bucket, Block block) {
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertSame(flowing, source.getFlowing());
		assertSame(bucket, source.getBucket());
		assertEquals(InteractionResult.SUCCESS, hold(bucket));
		// The target block is the neighbour of the player's block in the direction the player
		// faces. The player stands at (0.5, 64, 0.5), so facing south this is (0, 64, 1).
		BlockPos front = player.blockPosition().relative(player.getDirection());
		assertTrue(level.getBlockState(front).is(block));
		assertSame(source, level.getFluidState(front).getType());
		assertTrue(player.getMainHandItem().is(Items.BUCKET));
		// Both fluids are looked up separately, so each one must be registered as translucent on
		// its own.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void bucketsAreFluidContainers() {
		for (Item bucket : List.of(MyModModItems.RADIOACTIVEWATER_BUCKET.get(), MyModModItems.BLOOD_BUCKET.get())) {
			// The capability comes from a fresh full stack, so the tank starts with one bucket,
			// which is 1000 mB.
			IFluidHandlerItem handler = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM);
			assertEquals(1000, handler.getFluidInTank(0).getAmount());
			// EXECUTE really drains the fluid, so afterwards the handler's container must have
			// become an empty bucket; SIMULATE would leave it full.
			assertSame(((BucketItem) bucket).getFluid(), handler.drain(1000, IFluidHandler.FluidAction.EXECUTE).getFluid());
			assertTrue(handler.getContainer().is(Items.BUCKET));
		}
	}
}
