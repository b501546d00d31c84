/*
 * Registers a point-of-interest type built from the states of Blocks.f_49994_, and a villager
 * profession tied to it, both under the my_mod namespace. The profession's predicates look up
 * FLINT_POI lazily, so that entry has to be registered before any villager evaluates them.
 */
package net.mcreator.mymod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the flint villager profession and its workstation
public class MyModModVillagerProfessions {

    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "my_mod");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "my_mod");

    // A villager takes the profession at a gravel block, the block that flint comes from
    public static final RegistryObject<PoiType> FLINT_POI = POI_TYPES.register("flint",
            () -> new PoiType(Set.copyOf(Blocks.f_49994_.m_49965_().m_61056_()), 1, 1));
    /**
     * Both predicates accept a point of interest only when its type is FLINT_POI. The empty sets
     * give no requested items and no secondary blocks, and null leaves the profession without a
     * work sound.
     */
    public static final RegistryObject<VillagerProfession> FLINT = PROFESSIONS.register("flint",
            () -> new VillagerProfession("flint", poi -> poi.m_203334_() == FLINT_POI.get(), poi -> poi.m_203334_() == FLINT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
