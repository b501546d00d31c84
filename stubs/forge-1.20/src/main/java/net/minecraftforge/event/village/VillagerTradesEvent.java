// Stand-in for Forge's VillagerTradesEvent, not the real one. When the world starts, each registered profession's
// trade lists (levels 1 to 5) are handed to the mods and then kept in VillagerTrades.TRADES.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}

	static void standinPost(IEventBus bus) {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			bus.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}
}
