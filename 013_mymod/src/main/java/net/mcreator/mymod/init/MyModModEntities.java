package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.AmogusEntity;
import net.mcreator.mymod.entity.AppleEntity;
import net.mcreator.mymod.entity.BulletEntity;
import net.mcreator.mymod.entity.CowboyPigEntity;
import net.mcreator.mymod.entity.DeepSeaSquidEntity;
import net.mcreator.mymod.entity.DrakobloxxerEntity;
import net.mcreator.mymod.entity.FIREEntity;
import net.mcreator.mymod.entity.FailedExperimentEntity;
import net.mcreator.mymod.entity.GhostSheepEntity;
import net.mcreator.mymod.entity.GlaggleEntity;
import net.mcreator.mymod.entity.GojoEntity;
import net.mcreator.mymod.entity.GummyBearEntity;
import net.mcreator.mymod.entity.GummyBearRedEntity;
import net.mcreator.mymod.entity.GummyBlueEntity;
import net.mcreator.mymod.entity.HellPigEntity;
import net.mcreator.mymod.entity.LapisBlueEntity;
import net.mcreator.mymod.entity.MaxEntity;
import net.mcreator.mymod.entity.MeatcowEntity;
import net.mcreator.mymod.entity.MoldchickenEntity;
import net.mcreator.mymod.entity.MylesEntity;
import net.mcreator.mymod.entity.NickEntity;
import net.mcreator.mymod.entity.ReversalRedEntity;
import net.mcreator.mymod.entity.ShregEntity;
import net.mcreator.mymod.entity.WerewolfEntity;
import net.mcreator.mymod.entity.WindEntity;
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

/**
 * Subscribed on the mod bus because both handlers below listen to lifecycle events that only fire
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModEntities {
	/**
	 * Same "my_mod" namespace as the blocks. Entity ids and block ids live in separate registries,
	 * so they may share a name without clashing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_mod");
	/**
	 * Living types use update interval 3 and tracking range 64: clients within range get position
	 * updates every third tick. The client factory lets the client rebuild the entity from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<MeatcowEntity>> MEATCOW = register("meatcow",
			EntityType.Builder.<MeatcowEntity>m_20704_(MeatcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeatcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Projectile-like MISC types use update interval 1, so fast-moving shots sync every tick. They
	 * get no attributes and no init call below.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlaggleEntity>> GLAGGLE = register("glaggle",
			EntityType.Builder.<GlaggleEntity>m_20704_(GlaggleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlaggleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WindEntity>> WIND = register("wind",
			EntityType.Builder.<WindEntity>m_20704_(WindEntity::new, MobCategory.MISC).setCustomClientFactory(WindEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AppleEntity>> APPLE = register("apple",
			EntityType.Builder.<AppleEntity>m_20704_(AppleEntity::new, MobCategory.MISC).setCustomClientFactory(AppleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrakobloxxerEntity>> DRAKOBLOXXER = register("drakobloxxer",
			EntityType.Builder.<DrakobloxxerEntity>m_20704_(DrakobloxxerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrakobloxxerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoldchickenEntity>> MOLDCHICKEN = register("moldchicken",
			EntityType.Builder.<MoldchickenEntity>m_20704_(MoldchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoldchickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellPigEntity>> HELL_PIG = register("hell_pig",
			EntityType.Builder.<HellPigEntity>m_20704_(HellPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellPigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowboyPigEntity>> COWBOY_PIG = register("cowboy_pig",
			EntityType.Builder.<CowboyPigEntity>m_20704_(CowboyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowboyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FIREEntity>> FIRE = register("fire",
			EntityType.Builder.<FIREEntity>m_20704_(FIREEntity::new, MobCategory.MISC).setCustomClientFactory(FIREEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC category, yet it is handled as a living mob: it has an init call and an attribute entry
	 * below. Keep both if the category changes.
	 */
	public static final RegistryObject<EntityType<NickEntity>> NICK = register("nick",
			EntityType.Builder.<NickEntity>m_20704_(NickEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NickEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The only WATER_CREATURE type. The category decides which spawn cap counts it.
	 */
	public static final RegistryObject<EntityType<MaxEntity>> MAX = register("max",
			EntityType.Builder.<MaxEntity>m_20704_(MaxEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GojoEntity>> GOJO = register("gojo",
			EntityType.Builder.<GojoEntity>m_20704_(GojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GojoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReversalRedEntity>> REVERSAL_RED = register("reversal_red",
			EntityType.Builder.<ReversalRedEntity>m_20704_(ReversalRedEntity::new, MobCategory.MISC).setCustomClientFactory(ReversalRedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LapisBlueEntity>> LAPIS_BLUE = register("lapis_blue",
			EntityType.Builder.<LapisBlueEntity>m_20704_(LapisBlueEntity::new, MobCategory.MISC).setCustomClientFactory(LapisBlueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShregEntity>> SHREG = register("shreg",
			EntityType.Builder.<ShregEntity>m_20704_(ShregEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShregEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepSeaSquidEntity>> DEEP_SEA_SQUID = register("deep_sea_squid",
			EntityType.Builder.<DeepSeaSquidEntity>m_20704_(DeepSeaSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepSeaSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MylesEntity>> MYLES = register("myles",
			EntityType.Builder.<MylesEntity>m_20704_(MylesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MylesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GummyBearEntity>> GUMMY_BEAR = register("gummy_bear",
			EntityType.Builder.<GummyBearEntity>m_20704_(GummyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GummyBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GummyBearRedEntity>> GUMMY_BEAR_RED = register("gummy_bear_red",
			EntityType.Builder.<GummyBearRedEntity>m_20704_(GummyBearRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GummyBearRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GummyBlueEntity>> GUMMY_BLUE = register("gummy_blue",
			EntityType.Builder.<GummyBlueEntity>m_20704_(GummyBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GummyBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostSheepEntity>> GHOST_SHEEP = register("ghost_sheep",
			EntityType.Builder.<GhostSheepEntity>m_20704_(GhostSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two floats passed to m_20699_ here are 1.4 then 0.9, the reverse of the usual
	 * taller-than-wide pair. Swapping them changes the result.
	 */
	public static final RegistryObject<EntityType<FailedExperimentEntity>> FAILED_EXPERIMENT = register("failed_experiment", EntityType.Builder
			.<FailedExperimentEntity>m_20704_(FailedExperimentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FailedExperimentEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs only inside the supplier,
	 * once registration fires. The id given to m_20712_ is the same string used as the registry
	 * key, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries are filled, so the types above resolve
	 * here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run alongside other mods' handlers. Queuing the work makes
		// these init calls run afterward on the main thread. Code that writes to shared game
		// tables belongs inside this block, not before it.
		event.enqueueWork(() -> {
			// Only types that declare init appear here. The six MISC projectile types have none. A
			// new mob must be added both here and in registerAttributes.
			MeatcowEntity.init();
			GlaggleEntity.init();
			AmogusEntity.init();
			DrakobloxxerEntity.init();
			MoldchickenEntity.init();
			HellPigEntity.init();
			CowboyPigEntity.init();
			NickEntity.init();
			MaxEntity.init();
			GojoEntity.init();
			ShregEntity.init();
			DeepSeaSquidEntity.init();
			MylesEntity.init();
			GummyBearEntity.init();
			GummyBearRedEntity.init();
			GummyBlueEntity.init();
			WerewolfEntity.init();
			GhostSheepEntity.init();
			FailedExperimentEntity.init();
		});
	}

	/**
	 * Every type listed here needs an attribute map before it can spawn. A living type left out of
	 * this handler fails when it is created, not at startup.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered. m_22265_
		// is applied to each builder to produce the value that put stores.
		event.put(MEATCOW.get(), MeatcowEntity.createAttributes().m_22265_());
		event.put(GLAGGLE.get(), GlaggleEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(DRAKOBLOXXER.get(), DrakobloxxerEntity.createAttributes().m_22265_());
		event.put(MOLDCHICKEN.get(), MoldchickenEntity.createAttributes().m_22265_());
		event.put(HELL_PIG.get(), HellPigEntity.createAttributes().m_22265_());
		event.put(COWBOY_PIG.get(), CowboyPigEntity.createAttributes().m_22265_());
		event.put(NICK.get(), NickEntity.createAttributes().m_22265_());
		event.put(MAX.get(), MaxEntity.createAttributes().m_22265_());
		event.put(GOJO.get(), GojoEntity.createAttributes().m_22265_());
		// This type gets its attributes from m_28883_, not from a createAttributes method like the
		// others.
		event.put(SHREG.get(), ShregEntity.m_28883_().m_22265_());
		event.put(DEEP_SEA_SQUID.get(), DeepSeaSquidEntity.createAttributes().m_22265_());
		event.put(MYLES.get(), MylesEntity.createAttributes().m_22265_());
		event.put(GUMMY_BEAR.get(), GummyBearEntity.createAttributes().m_22265_());
		event.put(GUMMY_BEAR_RED.get(), GummyBearRedEntity.createAttributes().m_22265_());
		event.put(GUMMY_BLUE.get(), GummyBlueEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(GHOST_SHEEP.get(), GhostSheepEntity.createAttributes().m_22265_());
		// This type likewise uses m_33815_. Keep that call when editing this line instead of
		// switching it to createAttributes.
		event.put(FAILED_EXPERIMENT.get(), FailedExperimentEntity.m_33815_().m_22265_());
	}
}
