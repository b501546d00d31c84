// Stand-in for the Forge mod loader, not the real one: loads the mods named by their start classes, fires the
// registry and setup events in the game's order and prints what was registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	/** Mod-bus events fired once after the registries, in this order; a class that is absent is skipped. */
	private static final String[] MOD_EVENTS = { "net.minecraftforge.event.entity.EntityAttributeCreationEvent",
			"net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent", "net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent",
			"net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions", "net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers",
			"net.minecraftforge.client.event.RegisterKeyMappingsEvent", "net.minecraftforge.client.event.RegisterParticleProvidersEvent",
			"net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent", "net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent",
			"net.minecraftforge.event.BuildCreativeModeTabContentsEvent" };
	/** Forge-bus events of the world's start (biomes load, trades are built). */
	private static final String[] GAME_EVENTS = { "net.minecraftforge.event.world.BiomeLoadingEvent", "net.minecraftforge.event.village.VillagerTradesEvent" };
	/** Work that setup events enqueue; it runs after the event. */
	public static final List<Runnable> WORK = new ArrayList<>();
	private static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();

	public static void main(String... startClasses) throws Exception {
		boot(startClasses);
		for (SimpleRegistry<?> registry : SimpleRegistry.ALL)
			for (ResourceLocation id : registry.entries().keySet())
				if (MODS.containsKey(id.m_135827_()))
					System.out.println(registry.name.m_135815_() + " " + id);
	}

	/** Loads the mods once per JVM; the tests call this as the start command does. */
	public static synchronized void boot(String... startClasses) throws Exception {
		if (!MODS.isEmpty())
			return;
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class.forName("net.minecraftforge.registries.ForgeRegistries");
		Map<String, Class<?>> starts = new LinkedHashMap<>();
		for (String name : startClasses) {
			Class<?> c = Class.forName(name, false, Launch.class.getClassLoader());
			String modid = c.getAnnotation(Mod.class).value();
			starts.put(modid, c);
			MODS.put(modid, new FMLJavaModLoadingContext(modid));
		}
		// Subscriber classes join their buses before any mod is constructed, while Forge registers
		// a mod's subscribers just after building that mod. Listeners run in registration order,
		// so these come ahead of any the constructor adds for the same event.
		for (Class<?> c : scan(starts.values())) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			// The Dist sides named on the annotation are not checked. So client-only subscribers
			// are registered as well, unlike in Forge, which skips those not meant for the running
			// side.
			String modid = sub.modid().isEmpty() ? owner(c, starts) : sub.modid();
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MODS.get(modid).getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Map.Entry<String, Class<?>> e : starts.entrySet()) {
			FMLJavaModLoadingContext.set(MODS.get(e.getKey()));
			Constructor<?> ctor = e.getValue().getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
		}
		// RegisterEvent is a RegistryEvent.Register too, so it serves 1.17/1.18 and 1.19+ listeners alike.
		for (SimpleRegistry<?> registry : new ArrayList<>(SimpleRegistry.ALL))
			postToMods(() -> new RegisterEvent(registry));
		for (String name : MOD_EVENTS)
			fire(name, true);
		for (String name : GAME_EVENTS)
			fire(name, false);
	}

	private static void postToMods(java.util.function.Supplier<Event> event) {
		for (FMLJavaModLoadingContext mod : MODS.values()) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(event.get());
			runWork();
		}
	}

	/** An event class with a static standinPost(IEventBus) posts its own instances; others are built with no arguments. */
	private static void fire(String name, boolean modBus) throws Exception {
		Class<?> c;
		try {
			c = Class.forName(name);
		} catch (ClassNotFoundException e) {
			return;
		}
		Method own = null;
		for (Method m : c.getDeclaredMethods())
			if (m.getName().equals("standinPost") && Modifier.isStatic(m.getModifiers())) {
				own = m;
				own.setAccessible(true);
			}
		Constructor<?> ctor = own == null ? c.getDeclaredConstructor() : null;
		if (ctor != null)
			ctor.setAccessible(true);
		List<IEventBus> buses = new ArrayList<>();
		if (modBus)
			for (FMLJavaModLoadingContext mod : MODS.values())
				buses.add(mod.getModEventBus());
		else
			buses.add(MinecraftForge.EVENT_BUS);
		for (IEventBus bus : buses) {
			if (modBus)
				FMLJavaModLoadingContext.set(contextOf(bus));
			if (own != null)
				own.invoke(null, bus);
			else
				bus.post((Event) ctor.newInstance());
			// Queued work runs after each mod's bus handles the event, where Forge runs it once
			// all mods have had the event.
			runWork();
		}
	}

	private static FMLJavaModLoadingContext contextOf(IEventBus bus) {
		for (FMLJavaModLoadingContext mod : MODS.values())
			if (mod.getModEventBus() == bus)
				return mod;
		return null;
	}

	private static void runWork() {
		while (!WORK.isEmpty())
			WORK.remove(0).run();
	}

	/** The mod whose start class's package holds the class most closely. */
	private static String owner(Class<?> c, Map<String, Class<?>> starts) {
		// Forge takes the owner from the mod file the class came from. Here a class under no start
		// package falls to the first mod given.
		String best = starts.keySet().iterator().next();
		int len = -1;
		for (Map.Entry<String, Class<?>> e : starts.entrySet()) {
			String p = e.getValue().getPackageName();
			if (c.getName().startsWith(p + ".") && p.length() > len) {
				best = e.getKey();
				len = p.length();
			}
		}
		return best;
	}

	/** The classes (nested ones too) under the start classes' packages, loaded without being initialised. */
	private static List<Class<?>> scan(Iterable<Class<?>> starts) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only the start classes' package trees are searched, whereas Forge scans the whole mod
		// file, so a subscriber outside them is never registered.
		TreeSet<String> names = new TreeSet<>();
		TreeSet<String> packages = new TreeSet<>();
		for (Class<?> c : starts)
			packages.add(c.getPackageName().replace('.', '/') + "/");
		ClassLoader loader = Launch.class.getClassLoader();
		for (String pkg : packages) {
			for (URL url : Collections.list(loader.getResources(pkg))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(j -> j.getName()).filter(n -> n.startsWith(pkg) && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					collect(new File(url.toURI()), pkg, names);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (!n.endsWith("module-info.class") && !n.endsWith("package-info.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static void collect(File dir, String path, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, path + f.getName() + "/", names);
			else if (f.getName().endsWith(".class"))
				names.add(path + f.getName());
		}
	}
}
