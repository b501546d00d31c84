// Stand-in for the NeoForge loader, not the real one.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does what the loader does for these mods, as a client: constructs each @Mod class with its mod bus, registers the
 * @EventBusSubscriber classes of the mod's package on it, fires the registry events in the game's order, then the
 * capability, attribute, creative tab, renderer, layer, particle and client setup events.
 */
public class Launch {
	public static Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = Map.of();
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine();
	private static boolean booted;

	public static void main(String... startClasses) throws Exception {
		boot(startClasses);
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println(registry.key().location() + " " + id);
		RENDERERS.keySet().forEach(type -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + RENDERERS.get(type).getClass().getSimpleName()));
	}

	/** Boots the given mods once per JVM. */
	public static synchronized void boot(String... startClasses) throws Exception {
		if (booted)
			return;
		booted = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// One bus serves every mod given here; FML gives each mod its own mod bus.
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : startClasses) {
			Class<?> modClass = Class.forName(name);
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " is not a @Mod class");
			// Only a public constructor that takes just the bus is accepted; FML also accepts
			// constructors that take the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Subscribers are found by the mod class's package, subpackages included, and all go
			// on the mod bus; FML finds them by annotation and mod id.
			for (Class<?> subscriber : classesIn(modClass.getPackageName()))
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(subscriber);
		}
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		// Each tab's event fires once here, at boot; the game fires it each time a tab's contents
		// are rebuilt.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		RENDERERS = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
		modBus.post(new FMLClientSetupEvent());
	}

	/** The classes under a package, nested ones included, from a directory or a jar on the class path. */
	private static List<Class<?>> classesIn(String packageName) throws IOException, ClassNotFoundException {
		String path = packageName.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				collect(new File(url.getPath()), path, names);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launch.class.getClassLoader()));
		classes.removeIf(c -> !Modifier.isPublic(c.getModifiers()) || !sideMatches(c));
		return classes;
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files != null)
			for (File file : files)
				if (file.isDirectory())
					collect(file, path + "/" + file.getName(), names);
				else if (file.getName().endsWith(".class"))
					names.add(path + "/" + file.getName());
	}

	private static boolean sideMatches(Class<?> c) {
		EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
		if (subscriber == null || subscriber.value().length == 0)
			return true;
		for (Dist dist : subscriber.value())
			if (dist == Dist.CLIENT)
				return true;
		return false;
	}
}
