/*
 * Builds the mod's one entity type during static initialisation and records it in a list. That
 * list is registered when Forge's entity-type registry event fires on the mod bus. The class also
 * queues BigeyeballmanEntity.init() during common setup and gives the entity's attribute set to
 * the attribute creation event.
 */
package net.mcreator.mymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mymod.entity.BigeyeballmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MymodModEntities {
	/**
	 * Must stay above BIGEYEBALLMAN. Static fields initialise top-down, and register() adds to
	 * this list, which would otherwise still be null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BigeyeballmanEntity> BIGEYEBALLMAN = register("bigeyeballman",
			EntityType.Builder.<BigeyeballmanEntity>m_20704_(BigeyeballmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigeyeballmanEntity::new).m_20699_(0.6f, 1.8f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is passed to the builder's m_20712_ and used as the registry name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the call from the parallel setup phase to Forge's queued work, which
		// runs on the main thread.
		event.enqueueWork(() -> {
			BigeyeballmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIGEYEBALLMAN, BigeyeballmanEntity.createAttributes().m_22265_());
	}
}
