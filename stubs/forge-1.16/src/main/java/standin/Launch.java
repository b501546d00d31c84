// Stand-in for the Forge 1.16.5 loader, not the real one: it does for these mods what Forge does when the game starts.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launch {
	private record LoadedMod(Object instance, FMLJavaModLoadingContext context, List<Class<?>> classes) {
	}

	static {
		// log4j-api alone: the mods' loggers print through its simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final Map<List<String>, List<Object>> BOOTED = new HashMap<>();

	public static void main(String... startClasses) {
		boot(startClasses);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryName().func_110623_a() + " " + id);
	}

	/** Starts the mods once per JVM and returns their @Mod instances. */
	public static synchronized List<Object> boot(String... startClasses) {
		List<String> key = Arrays.asList(startClasses);
		if (BOOTED.containsKey(key))
			return BOOTED.get(key);
		try {
			List<LoadedMod> mods = new ArrayList<>();
			for (String name : startClasses)
				mods.add(construct(Class.forName(name)));
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				postEach(mods, new RegistryEvent.Register<>(registry));
				for (LoadedMod mod : mods)
					fillHolders(mod.classes, registry);
			}
			// the game's own biome registry gets the biomes registered through Forge
			for (Biome biome : ForgeRegistries.BIOMES)
				Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome);
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			postEach(mods, new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			postEach(mods, new FMLCommonSetupEvent());
			// Client setup fires on every run here, while Forge fires it only on the client.
			postEach(mods, new FMLClientSetupEvent());
			postEach(mods, new ModelRegistryEvent());
			// as each biome loads, Forge-bus listeners may change its features and spawns
			for (Map.Entry<ResourceLocation, Biome> e : WorldGenRegistries.field_243657_i.getEntries().entrySet()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(e.getKey(), e.getValue());
				MinecraftForge.EVENT_BUS.post(event);
				e.getValue().setLoadedSettings(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
			}
			List<Object> instances = mods.stream().map(LoadedMod::instance).toList();
			BOOTED.put(key, instances);
			return instances;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static LoadedMod construct(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.setActive(context);
		List<Class<?>> classes = scan(modClass);
		ModList.get().getAllScanData().add(new ModFileScanData(classes));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is never checked, so client-only subscribers register on any side,
			// unlike Forge.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(context.getModId())))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		// The mod is constructed after its subscribers register, while Forge constructs it first.
		Object instance = modClass.getConstructor().newInstance();
		return new LoadedMod(instance, context, classes);
	}

	/** Posts an event on each mod's own bus, with that mod as the active one. */
	private static void postEach(List<LoadedMod> mods, Event event) {
		for (LoadedMod mod : mods) {
			FMLJavaModLoadingContext.setActive(mod.context);
			mod.context.getModEventBus().post(event);
		}
	}

	/** Sets each static @ObjectHolder field whose type this registry holds to the entry of that id. */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> c : classes) {
			for (Field f : fields(c)) {
				// Only field annotations count: a class-level @ObjectHolder, which Forge uses to
				// fill public static final fields by name, is ignored here.
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !f.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
			}
		}
	}

	private static Field[] fields(Class<?> c) {
		try {
			return c.getDeclaredFields();
		} catch (Throwable e) {
			return new Field[0];
		}
	}

	/** The classes in the start class's package and below, from its class path entry. */
	private static List<Class<?>> scan(Class<?> modClass) {
		String pkg = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
			File root = new File(location.toURI());
			if (root.isDirectory()) {
				try (Stream<Path> files = Files.walk(root.toPath().resolve(pkg))) {
					files.map(p -> root.toPath().relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root)) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(pkg + "/")).forEach(names::add);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Can't scan " + modClass, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (!n.endsWith(".class"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			} catch (Throwable e) {
				// a class that can't load is left out, as the game leaves it out
			}
		}
		return classes;
	}

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
