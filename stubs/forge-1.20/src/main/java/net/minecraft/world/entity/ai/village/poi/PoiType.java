// Stand-in for Minecraft's PoiType, not the real one: the block states that make a point of interest.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PoiType extends ForgeRegistryEntry<PoiType> {
	private final Set<BlockState> matchingStates;
	private final int maxTickets, validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = matchingStates;
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}

	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}

	public int maxTickets() {
		return maxTickets;
	}

	public int validRange() {
		return validRange;
	}
}
