/*
 * Registers five mob entity types under mymod and wires them into mod-bus lifecycle events. Each
 * builder uses the same tracking range, update interval and velocity-update setting, with the
 * type's own constructor as both main and client factory and its own m_20699_ values. The register
 * helper defers building until the registry event fires. registerAttributes then pairs each type
 * with the attributes from its entity class, and init runs each class's init during common setup.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.DesertminionEntity;
import net.mcreator.mymod.entity.DesertspiderEntity;
import net.mcreator.mymod.entity.GoldenzombieEntity;
import net.mcreator.mymod.entity.SomethingEntity;
import net.mcreator.mymod.entity.UndeadpharaohEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MymodModEntities {
	/**
	 * Declared first because the static initializers below call register, which uses REGISTRY, and
	 * fields initialize in source order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mymod");
	public static final RegistryObject<EntityType<SomethingEntity>> SOMETHING = register("something",
			EntityType.Builder.<SomethingEntity>m_20704_(SomethingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomethingEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GoldenzombieEntity>> GOLDENZOMBIE = register("goldenzombie",
			EntityType.Builder.<GoldenzombieEntity>m_20704_(GoldenzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertspiderEntity>> DESERTSPIDER = register("desertspider",
			EntityType.Builder.<DesertspiderEntity>m_20704_(DesertspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DesertminionEntity>> DESERTMINION = register("desertminion",
			EntityType.Builder.<DesertminionEntity>m_20704_(DesertminionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertminionEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * UndeadpharaohEntity::new matches the (EntityType, Level) constructor for the main factory
	 * and the (SpawnEntity, Level) constructor for the client factory.
	 */
	public static final RegistryObject<EntityType<UndeadpharaohEntity>> UNDEADPHARAOH = register("undeadpharaoh",
			EntityType.Builder.<UndeadpharaohEntity>m_20704_(UndeadpharaohEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadpharaohEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built with m_20712_, using the same name, only when
		// DeferredRegister calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them in
		// order on the main thread.
		event.enqueueWork(() -> {
			SomethingEntity.init();
			GoldenzombieEntity.init();
			DesertspiderEntity.init();
			DesertminionEntity.init();
			UndeadpharaohEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after the entity types are registered;
		// each type is paired with the built result of its own createAttributes.
		event.put(SOMETHING.get(), SomethingEntity.createAttributes().m_22265_());
		event.put(GOLDENZOMBIE.get(), GoldenzombieEntity.createAttributes().m_22265_());
		event.put(DESERTSPIDER.get(), DesertspiderEntity.createAttributes().m_22265_());
		event.put(DESERTMINION.get(), DesertminionEntity.createAttributes().m_22265_());
		event.put(UNDEADPHARAOH.get(), UndeadpharaohEntity.createAttributes().m_22265_());
	}
}
