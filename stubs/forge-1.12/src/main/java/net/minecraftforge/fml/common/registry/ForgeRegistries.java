// Stand-in for Forge 1.12.2 net.minecraftforge.fml.common.registry.ForgeRegistries, not the real one.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Does nothing on add, while Forge's block registry also assigns an id to each block state.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", b -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", i -> {
		if (i instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) i).block, i);
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>("entity", e -> EntityEntry.BY_CLASS.put(e.entityClass, e));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound", s -> SoundEvent.field_187505_a.register(s.getRegistryName(), s));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", b -> Biome.field_185377_q.register(b.getRegistryName(), b));
}
