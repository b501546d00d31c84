// Stand-in for Minecraft's VillagerProfession, not the real one.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35590_ = vanilla("farmer");
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite, acquirableJobSite;
	private final Set<Item> requestedItems;
	private final Set<Block> secondaryPoi;
	private final SoundEvent workSound;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems,
			Set<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
		this.requestedItems = requestedItems;
		this.secondaryPoi = secondaryPoi;
		this.workSound = workSound;
	}

	public String name() {
		return name;
	}

	public Predicate<Holder<PoiType>> heldJobSite() {
		return heldJobSite;
	}

	public Predicate<Holder<PoiType>> acquirableJobSite() {
		return acquirableJobSite;
	}

	public SoundEvent workSound() {
		return workSound;
	}

	private static VillagerProfession vanilla(String name) {
		VillagerProfession profession = new VillagerProfession(name, h -> false, h -> false, java.util.Set.of(), java.util.Set.of(), null);
		((standin.SimpleRegistry<VillagerProfession>) net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS).register(new net.minecraft.resources.ResourceLocation(name), profession);
		return profession;
	}
}
