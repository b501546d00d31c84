/*
 * Registers the block entity type used by the spaceground block under the my_mod namespace, and
 * exposes that block entity's inventory to other code through the item-handler capability. The
 * deferred register collects the type, and the capability listener then looks up the registered
 * type with get(). That listener therefore depends on registration having already resolved the
 * holder.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.block.entity.SpacegroundBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "my_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpacegroundBlockEntity>> SPACEGROUND = register("spaceground", MyModModBlocks.SPACEGROUND, SpacegroundBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The factory runs when the register fires, so block.get() resolves the block only then.
		// The block register must have filled its entry before block entity types are built.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each side passed in gets its own SidedInvWrapper, so slot access follows the block
		// entity's per-face rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPACEGROUND.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
