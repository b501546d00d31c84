// Stand-in for Forge's ForgeRegistries, not the real one. Registry events fire in the order of these fields.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

import standin.SimpleRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new SimpleRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new SimpleRegistry<>("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new SimpleRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new SimpleRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new SimpleRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new SimpleRegistry<>("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new SimpleRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Potion> POTIONS = new SimpleRegistry<>("potion", Potion.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new SimpleRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new SimpleRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<PoiType> POI_TYPES = new SimpleRegistry<>("point_of_interest_type", PoiType.class);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new SimpleRegistry<>("villager_profession", VillagerProfession.class);
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new SimpleRegistry<>("particle_type", net.minecraft.core.particles.ParticleType.class);
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = new SimpleRegistry<>("painting_variant", net.minecraft.world.entity.decoration.PaintingVariant.class);

	public static class Keys {
		public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<T>> key(String name) {
			net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<T>> key = net.minecraft.resources.ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation(name));
			// Forge's keys only name a registry. This also creates the registry, which adds it to
			// SimpleRegistry.ALL so that Launch fires its register event.
			SimpleRegistry.named(key.m_135782_(), Object.class);
			return key;
		}
	}

	/** The vanilla professions are registered with the registries. */
	static {
		try {
			Class.forName("net.minecraft.world.entity.npc.VillagerProfession", true, ForgeRegistries.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
