// Stand-in for Minecraft 1.16.5, not the real one: plain versions of the vanilla configs and placements the mods use.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch(32);
		public static final BlockClusterFeatureConfig field_243980_d = patch(64);

		private static BlockClusterFeatureConfig patch(int tries) {
			BushBlock block = new BushBlock(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151585_k).func_200942_a()) {
			};
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(tries)
					.func_227322_d_();
		}
	}

	public static class Placements {
		/** Up or down to the surface of the column. */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<IPlacementConfig>() {
			@Override
			public Stream<BlockPos> getPositions(net.minecraft.world.ISeedReader world, java.util.Random random, IPlacementConfig config, BlockPos pos) {
				// Scans down from 255 to the lowest air block above the topmost non-air block, in
				// place of the game's heightmap lookup; an all-air column gives 0.
				int y = 255;
				while (y > 0 && world.func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
					y--;
				return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
			}
		}.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = field_244001_l;
		/** A random spot of the 16x16 chunk. */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<IPlacementConfig>() {
			@Override
			public Stream<BlockPos> getPositions(net.minecraft.world.ISeedReader world, java.util.Random random, IPlacementConfig config, BlockPos pos) {
				return Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
			}
		}.func_227446_a_(null);
	}
}
