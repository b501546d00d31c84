/*
 * Registers the mod's entity types in the "my_mod" namespace through a Forge DeferredRegister.
 * Each static field hands a configured EntityType.Builder to register(), which wraps it in a
 * supplier, so a type is built only when Forge fills the entity-type registry. After that,
 * registerAttributes() looks up 33 of the 42 registered types through their handles and stores an
 * attribute set for each. init() queues the per-entity init() calls for the same 33 types during
 * common setup. The nine types left out of both methods are the MISC entries synced every tick.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.AcidEntity;
import net.mcreator.mymod.entity.AmogusEntity;
import net.mcreator.mymod.entity.AppleEntity;
import net.mcreator.mymod.entity.BlightWormEntity;
import net.mcreator.mymod.entity.BulletEntity;
import net.mcreator.mymod.entity.CowboyPigEntity;
import net.mcreator.mymod.entity.CursedgarEntity;
import net.mcreator.mymod.entity.DeepSeaSquidEntity;
import net.mcreator.mymod.entity.DrakobloxxerEntity;
import net.mcreator.mymod.entity.FIREEntity;
import net.mcreator.mymod.entity.FailedExperimentEntity;
import net.mcreator.mymod.entity.GhostSheepEntity;
import net.mcreator.mymod.entity.GlaggleEntity;
import net.mcreator.mymod.entity.GojoEntity;
import net.mcreator.mymod.entity.Grade3HunterDogEntity;
import net.mcreator.mymod.entity.Grade3HuntressDogEntity;
import net.mcreator.mymod.entity.Grade3LaveMuttEntity;
import net.mcreator.mymod.entity.Grade3SummonEntity;
import net.mcreator.mymod.entity.GummyBearEntity;
import net.mcreator.mymod.entity.GummyBearRedEntity;
import net.mcreator.mymod.entity.GummyBlueEntity;
import net.mcreator.mymod.entity.HellPigEntity;
import net.mcreator.mymod.entity.LapisBlueEntity;
import net.mcreator.mymod.entity.LawnMiteEntity;
import net.mcreator.mymod.entity.LightningEntity;
import net.mcreator.mymod.entity.MaxEntity;
import net.mcreator.mymod.entity.MeatcowEntity;
import net.mcreator.mymod.entity.MoldchickenEntity;
import net.mcreator.mymod.entity.MonkeEntity;
import net.mcreator.mymod.entity.MylesEntity;
import net.mcreator.mymod.entity.NickEntity;
import net.mcreator.mymod.entity.NightmareEntity;
import net.mcreator.mymod.entity.PrisionRealmSummonEntity;
import net.mcreator.mymod.entity.ReversalRedEntity;
import net.mcreator.mymod.entity.RotMaw2Entity;
import net.mcreator.mymod.entity.RotMawEntity;
import net.mcreator.mymod.entity.ShregEntity;
import net.mcreator.mymod.entity.ShrineEntity;
import net.mcreator.mymod.entity.TamedCursedMuttEntity;
import net.mcreator.mymod.entity.TbhCreatureEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModEntities {
	/**
	 * Every field below calls register(), which uses REGISTRY, and static fields initialise in the
	 * order written. This declaration therefore has to stay first, or class loading fails on a
	 * null REGISTRY. The entries become EntityType objects only after REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_mod");
	/**
	 * This is the template for the mob entries. m_20704_ takes the server-side constructor and the
	 * MobCategory. setUpdateInterval(3) sends position updates to clients every third tick, and
	 * setShouldReceiveVelocityUpdates(true) includes motion in them. setCustomClientFactory names
	 * the constructor the client uses when it builds the entity from a spawn packet, so
	 * MeatcowEntity needs both constructor shapes. The builder goes to register() unfinished.
	 */
	public static final RegistryObject<EntityType<MeatcowEntity>> MEATCOW = register("meatcow",
			EntityType.Builder.<MeatcowEntity>m_20704_(MeatcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeatcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This pattern is shared by nine MISC entries: BULLET, WIND, APPLE, FIRE, REVERSAL_RED,
	 * LAPIS_BLUE, LIGHTNING, SHRINE and ACID. setUpdateInterval(1) syncs position every tick
	 * rather than every third. None of these nine appears in init() or registerAttributes(), so
	 * they get no per-entity setup or attribute set from this class.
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
	/**
	 * This is the only chain with an extra m_20719_() call, placed between the client factory and
	 * m_20699_. Apart from that, it matches the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<HellPigEntity>> HELL_PIG = register("hell_pig",
			EntityType.Builder.<HellPigEntity>m_20704_(HellPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellPigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowboyPigEntity>> COWBOY_PIG = register("cowboy_pig",
			EntityType.Builder.<CowboyPigEntity>m_20704_(CowboyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowboyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The field is FIRE and the id is my_mod:fire, while the class keeps the upper-case FIREEntity
	 * name. The generic type, both constructor references and registerAttributes() would all have
	 * to follow a rename of that class.
	 */
	public static final RegistryObject<EntityType<FIREEntity>> FIRE = register("fire",
			EntityType.Builder.<FIREEntity>m_20704_(FIREEntity::new, MobCategory.MISC).setCustomClientFactory(FIREEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NICK is MISC like the nine every-tick entries, yet it uses the mob pattern: interval 3, an
	 * entry in registerAttributes() and a NickEntity.init() call during common setup.
	 */
	public static final RegistryObject<EntityType<NickEntity>> NICK = register("nick",
			EntityType.Builder.<NickEntity>m_20704_(NickEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NickEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This is the only WATER_CREATURE entry. The category is the group the type is counted in for
	 * natural spawning, so changing it moves MAX to a different spawn limit.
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
	/**
	 * Despite the name, this type is registered as MONSTER, not WATER_CREATURE, so it is counted
	 * with the other monsters for natural spawning.
	 */
	public static final RegistryObject<EntityType<DeepSeaSquidEntity>> DEEP_SEA_SQUID = register("deep_sea_squid",
			EntityType.Builder.<DeepSeaSquidEntity>m_20704_(DeepSeaSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepSeaSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MylesEntity>> MYLES = register("myles",
			EntityType.Builder.<MylesEntity>m_20704_(MylesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MylesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUMMY_BEAR, GUMMY_BEAR_RED and GUMMY_BLUE are three separate types with identical CREATURE
	 * settings. The third id is my_mod:gummy_blue, not gummy_bear_blue, and any reference to it
	 * must use that exact path.
	 */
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
	public static final RegistryObject<EntityType<FailedExperimentEntity>> FAILED_EXPERIMENT = register("failed_experiment", EntityType.Builder
			.<FailedExperimentEntity>m_20704_(FailedExperimentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FailedExperimentEntity::new).m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<RotMawEntity>> ROT_MAW = register("rot_maw",
			EntityType.Builder.<RotMawEntity>m_20704_(RotMawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotMawEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * GRADE_3_HUNTER_DOG, GRADE_3_HUNTRESS_DOG and GRADE_3_LAVE_MUTT pass 0.9f and 1.2f under
	 * MONSTER. GRADE_3_SUMMON and TAMED_CURSED_MUTT pass the same values under CREATURE, so the
	 * category is the only builder setting that separates them.
	 */
	public static final RegistryObject<EntityType<Grade3HunterDogEntity>> GRADE_3_HUNTER_DOG = register("grade_3_hunter_dog",
			EntityType.Builder.<Grade3HunterDogEntity>m_20704_(Grade3HunterDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Grade3HunterDogEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<Grade3HuntressDogEntity>> GRADE_3_HUNTRESS_DOG = register("grade_3_huntress_dog",
			EntityType.Builder.<Grade3HuntressDogEntity>m_20704_(Grade3HuntressDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Grade3HuntressDogEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<Grade3LaveMuttEntity>> GRADE_3_LAVE_MUTT = register("grade_3_lave_mutt",
			EntityType.Builder.<Grade3LaveMuttEntity>m_20704_(Grade3LaveMuttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Grade3LaveMuttEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<BlightWormEntity>> BLIGHT_WORM = register("blight_worm",
			EntityType.Builder.<BlightWormEntity>m_20704_(BlightWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlightWormEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<Grade3SummonEntity>> GRADE_3_SUMMON = register("grade_3_summon",
			EntityType.Builder.<Grade3SummonEntity>m_20704_(Grade3SummonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Grade3SummonEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * ROT_MAW_2 repeats ROT_MAW's category, intervals and float values exactly. Only the class and
	 * the id my_mod:rot_maw_2 differ, so the two are distinct types with separate attribute
	 * entries and separate init() calls.
	 */
	public static final RegistryObject<EntityType<RotMaw2Entity>> ROT_MAW_2 = register("rot_maw_2",
			EntityType.Builder.<RotMaw2Entity>m_20704_(RotMaw2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotMaw2Entity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<CursedgarEntity>> CURSEDGAR = register("cursedgar",
			EntityType.Builder.<CursedgarEntity>m_20704_(CursedgarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedgarEntity::new).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<TamedCursedMuttEntity>> TAMED_CURSED_MUTT = register("tamed_cursed_mutt",
			EntityType.Builder.<TamedCursedMuttEntity>m_20704_(TamedCursedMuttEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedCursedMuttEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * The id string is used exactly as written, giving my_mod:prision_realm_summon, and changing
	 * it changes the id stored with these entities in saved worlds. Like NICK, this is a MISC type
	 * that still gets attributes and an init() call.
	 */
	public static final RegistryObject<EntityType<PrisionRealmSummonEntity>> PRISION_REALM_SUMMON = register("prision_realm_summon",
			EntityType.Builder.<PrisionRealmSummonEntity>m_20704_(PrisionRealmSummonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisionRealmSummonEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<LawnMiteEntity>> LAWN_MITE = register("lawn_mite",
			EntityType.Builder.<LawnMiteEntity>m_20704_(LawnMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LawnMiteEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<TbhCreatureEntity>> TBH_CREATURE = register("tbh_creature",
			EntityType.Builder.<TbhCreatureEntity>m_20704_(TbhCreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TbhCreatureEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShrineEntity>> SHRINE = register("shrine",
			EntityType.Builder.<ShrineEntity>m_20704_(ShrineEntity::new, MobCategory.MISC).setCustomClientFactory(ShrineEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last entry. A new type has to be declared below REGISTRY, and if it is a living
	 * entity it also needs a matching put in registerAttributes().
	 */
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).setCustomClientFactory(AcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every entry goes through this helper. The builder is captured in the supplier and finished
	 * only when Forge fires entity-type registration, so no EntityType exists at class load. The
	 * type parameter carries the entity class from the builder into the returned handle, so
	 * MEATCOW.get() yields EntityType<MeatcowEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is used twice: as the registry key and as the argument to m_20712_. For
		// the first field, the key becomes my_mod:meatcow while m_20712_ receives the bare
		// "meatcow", so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers of different mods may run in parallel, so the per-entity init() calls
	 * are handed to enqueueWork, which runs the lambda later on the main thread. The list holds
	 * the same 33 types as registerAttributes(), in the same order. The nine every-tick MISC types
	 * have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls run one after another inside a single lambda, so an exception from one
			// init() skips every call after it in this list. A new mob's init() belongs inside
			// this lambda, not directly in the handler.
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
			RotMawEntity.init();
			Grade3HunterDogEntity.init();
			Grade3HuntressDogEntity.init();
			Grade3LaveMuttEntity.init();
			BlightWormEntity.init();
			Grade3SummonEntity.init();
			RotMaw2Entity.init();
			CursedgarEntity.init();
			TamedCursedMuttEntity.init();
			PrisionRealmSummonEntity.init();
			LawnMiteEntity.init();
			MonkeEntity.init();
			NightmareEntity.init();
			TbhCreatureEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each .get() returns the built type; called
	 * earlier, get() would throw because the handle would still be empty. A registered living type
	 * needs an attribute entry before it can be spawned. This method supplies one for exactly the
	 * 33 types init() handles.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the builder returned by its class's static factory, passed
		// through m_22265_ before event.put stores it. Each type appears once.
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
		// SHREG takes its builder from ShregEntity.m_28883_() instead of createAttributes(), so
		// only what that method returns is stored for this type.
		event.put(SHREG.get(), ShregEntity.m_28883_().m_22265_());
		event.put(DEEP_SEA_SQUID.get(), DeepSeaSquidEntity.createAttributes().m_22265_());
		event.put(MYLES.get(), MylesEntity.createAttributes().m_22265_());
		event.put(GUMMY_BEAR.get(), GummyBearEntity.createAttributes().m_22265_());
		event.put(GUMMY_BEAR_RED.get(), GummyBearRedEntity.createAttributes().m_22265_());
		event.put(GUMMY_BLUE.get(), GummyBlueEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(GHOST_SHEEP.get(), GhostSheepEntity.createAttributes().m_22265_());
		// FAILED_EXPERIMENT likewise takes its builder from FailedExperimentEntity.m_33815_()
		// rather than createAttributes(). The other 31 lines in this method all call
		// createAttributes().
		event.put(FAILED_EXPERIMENT.get(), FailedExperimentEntity.m_33815_().m_22265_());
		event.put(ROT_MAW.get(), RotMawEntity.createAttributes().m_22265_());
		event.put(GRADE_3_HUNTER_DOG.get(), Grade3HunterDogEntity.createAttributes().m_22265_());
		event.put(GRADE_3_HUNTRESS_DOG.get(), Grade3HuntressDogEntity.createAttributes().m_22265_());
		event.put(GRADE_3_LAVE_MUTT.get(), Grade3LaveMuttEntity.createAttributes().m_22265_());
		event.put(BLIGHT_WORM.get(), BlightWormEntity.createAttributes().m_22265_());
		event.put(GRADE_3_SUMMON.get(), Grade3SummonEntity.createAttributes().m_22265_());
		event.put(ROT_MAW_2.get(), RotMaw2Entity.createAttributes().m_22265_());
		event.put(CURSEDGAR.get(), CursedgarEntity.createAttributes().m_22265_());
		event.put(TAMED_CURSED_MUTT.get(), TamedCursedMuttEntity.createAttributes().m_22265_());
		event.put(PRISION_REALM_SUMMON.get(), PrisionRealmSummonEntity.createAttributes().m_22265_());
		event.put(LAWN_MITE.get(), LawnMiteEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MonkeEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(TBH_CREATURE.get(), TbhCreatureEntity.createAttributes().m_22265_());
	}
}
