// Stand-in for Minecraft's VillagerProfession, not the real one.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35590_ = vanilla("farmer");

	/**
	 * Every argument is dropped here, unlike Minecraft, which keeps the name, job-site tests,
	 * requested items and work sound.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	}

	private static VillagerProfession vanilla(String name) {
		VillagerProfession profession = new VillagerProfession(name, h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		((standin.SimpleRegistry<VillagerProfession>) net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS).register(new net.minecraft.resources.ResourceLocation(name), profession);
		return profession;
	}
}
