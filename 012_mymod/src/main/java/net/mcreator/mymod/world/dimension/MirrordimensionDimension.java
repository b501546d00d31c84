package net.mcreator.mymod.world.dimension;

import net.mcreator.mymod.MirrorModElements;
import net.mcreator.mymod.block.MirrorOreBlock;
import net.mcreator.mymod.item.MirrordimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mirror dimension (defined by data/mirror/dimension/mirrordimension.json): its portal block,
 * lit inside a frame of mirror ore by the "mirrordimension" igniter, and the teleport through
 * it.
 */
@MirrorModElements.ModElement.Tag
public class MirrordimensionDimension extends MirrorModElements.ModElement {
	@ObjectHolder("mirror:mirrordimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal compares the current world's key against this one with ==.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mirror:mirrordimension"));

	public MirrordimensionDimension(MirrorModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MirrordimensionItem().setRegistryName("mirrordimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F)
					.func_235838_a_(s -> 11));
			setRegistryName("mirrordimension_portal");
		}

		/**
		 * Fills the inside of a mirror ore frame around pos with portal blocks. The frame stands
		 * along x or z; its inside is 2 to 21 wide and 3 to 21 high and must be air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// A frame along x is tried first, then one along z. The first that fits is filled, and
			// the other is not tried.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walk down through air, at most 21 steps, so corner reaches the bottom row of the
				// inside.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				Direction back = along == Direction.EAST ? Direction.WEST : Direction.NORTH;
				// Then walk back (west or north) the same way, so corner becomes the bottom,
				// back-most inside block.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
					corner = corner.func_177972_a(back);
				// Width and height are counted only along the bottom row and the back column from
				// corner. A count of 22 means no frame within reach and is rejected below.
				int width = 0;
				while (width <= 21 && world.func_175623_d(offset(corner, along, width, 0)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(offset(corner, along, 0, height)))
					height++;
				// Example: an inside 2 wide and 3 high passes and gets six portal blocks. An
				// inside 1 wide or 2 high is left as is.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, along, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(offset(corner, along, w, h), func_176223_P(), 18);
					// Return so that a fitting frame along x is never filled a second time along
					// z.
					return;
				}
			}
		}

		/**
		 * Checks the bottom row at h -1, the top at height, the sides at w -1 and width, and that
		 * every inside cell is air. The four corners are never checked.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = 0; w < width; w++) {
				if (!isFrameBlock(world, offset(corner, along, w, -1)) || !isFrameBlock(world, offset(corner, along, w, height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(offset(corner, along, w, h)))
						return false;
			}
			for (int h = 0; h < height; h++)
				if (!isFrameBlock(world, offset(corner, along, -1, h)) || !isFrameBlock(world, offset(corner, along, width, h)))
					return false;
			return true;
		}

		private static boolean isFrameBlock(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == MirrorOreBlock.block;
		}

		/**
		 * Maps (w, h) in the frame's plane to a world position: w runs along x for EAST and along
		 * z for SOUTH, and h always goes up.
		 */
		private static BlockPos offset(BlockPos corner, Direction along, int w, int h) {
			return corner.func_177982_a(along == Direction.EAST ? w : 0, h, along == Direction.SOUTH ? w : 0);
		}

		/**
		 * An entity touching the portal on the server goes to the mirror dimension, or back to the
		 * overworld from there, at the same position, unless it is on its portal cooldown.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || !(world instanceof ServerWorld) || entity.func_242280_ah())
				return;
			// From the mirror dimension the entity goes to World.field_234918_g_. From any other
			// world, including a non-overworld one, it goes into the mirror dimension.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld destinationWorld = ((ServerWorld) world).func_73046_m_().func_71218_a(destination);
			// If the destination world is missing, the entity stays put and its cooldown is not
			// started.
			if (destinationWorld != null) {
				// The cooldown starts before the move, so the portal at the arrival spot does not
				// send the entity straight back.
				entity.func_242279_ag();
				entity.changeDimension(destinationWorld, new ITeleporter() {
				});
			}
		}
	}
}
