/*
 * Defines a world key for "mymod:uhhhh", registers a portal block plus the UhhhhItem, and lets the
 * block send touching entities between that world and World.field_234918_g_. The block reaches the
 * registry through a supplier, and Forge's @ObjectHolder then fills the static portal field with
 * the registered instance.
 */
package net.mcreator.mymod.world.dimension;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.item.UhhhhItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class UhhhhDimension extends MymodModElements.ModElement {
	/**
	 * Null until block registration has run.
	 */
	@ObjectHolder("mymod:uhhhh_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Compared by reference in func_196262_a to decide which way an entity travels.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mymod:uhhhh"));

	public UhhhhDimension(MymodModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Each supplier builds a new portal block, which names itself in its constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UhhhhItem().setRegistryName("uhhhh"));
	}

	/**
	 * Portal block whose registry name is set in its own constructor.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The s -> 0 lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, -1f)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 0));
			setRegistryName("uhhhh_portal");
		}

		/**
		 * Puts this block's func_176223_P state at pos without checking what is already there, and
		 * returns true every time.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Moves the entity between the overworld and this dimension, keeping its position, unless it is on its portal cooldown
			if (!world.field_72995_K && !entity.func_242280_ah()) {
				// From the uhhhh world the target is World.field_234918_g_; from any other world,
				// the nether included, it is uhhhh.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The cast only works if the world passed in is a ServerWorld.
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m_().func_71218_a(destination);
				// If no world is found for the key, the entity is left where it is.
				if (nextWorld != null) {
					// func_242279_ag is called on the entity before it changes dimension.
					entity.func_242279_ag();
					// The anonymous ITeleporter overrides nothing, so all its behaviour comes from
					// the interface's default methods.
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
				}
			}
		}
	}
}
