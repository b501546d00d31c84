// Stand-in for Minecraft's PoiType, not the real one: the block states that make a point of interest.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PoiType extends ForgeRegistryEntry<PoiType> {
	/**
	 * Arguments are ignored here.
	 */
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
