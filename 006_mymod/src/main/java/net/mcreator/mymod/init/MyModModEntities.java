/*
 * Registers five entity types under MODID through a deferred register and gives attribute sets to
 * the four living ones when the attribute event fires. Each holder is filled only after REGISTRY
 * has run, so get() must not be called earlier. register builds each type with a resource key made
 * from MODID and the same name.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.entity.BossEntity;
import net.mcreator.mymod.entity.BowprojectileEntity;
import net.mcreator.mymod.entity.CoolEntity;
import net.mcreator.mymod.entity.SpacewalkerEntity;
import net.mcreator.mymod.entity.TestEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MyModMod.MODID);
	/**
	 * Sizes are width then height in blocks; these monsters are 0.6 by 1.8, while the boss below
	 * is 1.2 by 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntityEntity>> TEST_ENTITY = register("test_entity", EntityType.Builder.<TestEntityEntity>of(TestEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The projectile is MISC and gets no attributes below, as it is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BowprojectileEntity>> BOWPROJECTILE = register("bowprojectile", EntityType.Builder.<BowprojectileEntity>of(BowprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoolEntity>> COOL = register("cool", EntityType.Builder.<CoolEntity>of(CoolEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpacewalkerEntity>> SPACEWALKER = register("spacewalker", EntityType.Builder.<SpacewalkerEntity>of(SpacewalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossEntity>> BOSS = register("boss", EntityType.Builder.<BossEntity>of(BossEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));

	/**
	 * The builder is used inside the supplier, so build runs when the registry fires, keyed by
	 * MODID and the given name, e.g. "boss".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(MyModMod.MODID, registryname))));
	}

	/**
	 * A living entity type has no attributes until they are given here, and it cannot be spawned without them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new living type needs both a holder above and a matching put here.
		event.put(TEST_ENTITY.get(), TestEntityEntity.createAttributes().build());
		event.put(COOL.get(), CoolEntity.createAttributes().build());
		event.put(SPACEWALKER.get(), SpacewalkerEntity.createAttributes().build());
		event.put(BOSS.get(), BossEntity.createAttributes().build());
	}
}
