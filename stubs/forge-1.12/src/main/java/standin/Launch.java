// Stand-in for the Forge 1.12.2 loader standin.Launch, not the real one.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does what Forge does for these mods on a client: builds the @Mod classes, runs pre-init, fires the registry events
 * (blocks, items, entities, sounds, biomes) filling @GameRegistry.ObjectHolder fields after each, the model event,
 * builds the entity renderers, runs init and starts a server.
 */
public final class Launch {
	public static final List<Object> MODS = new ArrayList<>();
	public static int renderers;
	private static final List<Class<?>> CLASSES = new ArrayList<>();

	public static void main(String... startClasses) throws Exception {
		boot(startClasses);
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES))
			for (IForgeRegistryEntry<?> e : r)
				System.out.println(((net.minecraftforge.registries.ForgeRegistry<?>) r).name + " " + e.getRegistryName());
		GameRegistry.SMELTING.forEach((in, out) -> System.out.println("smelting " + in.getRegistryName() + " -> " + out));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.spawns(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + EntityEntry.of(s.entityClass).getRegistryName() + " weight "
							+ s.weight + " group " + s.minGroupCount + "-" + s.maxGroupCount);
		System.out.println("item models " + ModelLoader.MODELS.size() + ", entity renderers " + renderers);
	}

	public static synchronized List<Object> boot(String... startClasses) throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		ASMDataTable table = new ASMDataTable();
		for (String name : startClasses) {
			Class<?> start = Class.forName(name);
			Mod mod = start.getAnnotation(Mod.class);
			if (mod == null)
				throw new IllegalArgumentException(name + " has no @Mod");
			// Forge reads annotations from class bytes with ASM across the whole mod file. Here
			// each class under the start class's package is loaded without initialising it, so
			// only runtime-retained annotations show up.
			for (String found : scan(start)) {
				Class<?> c = Class.forName(found, false, start.getClassLoader());
				CLASSES.add(c);
				for (Annotation a : c.getAnnotations())
					table.add(a.annotationType().getName(), found);
			}
			IForgeRegistryEntry.Impl.activeDomain = mod.modid();
			MODS.add(start.getConstructor().newInstance());
		}
		lifecycle(new FMLPreInitializationEvent(table));
		fire(Block.class, ForgeRegistries.BLOCKS);
		fire(Item.class, ForgeRegistries.ITEMS);
		fire(EntityEntry.class, ForgeRegistries.ENTITIES);
		fire(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		fire(Biome.class, ForgeRegistries.BIOMES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager manager = new RenderManager();
		RenderingRegistry.FACTORIES.values().forEach(f -> renderers += f.createRenderFor(manager) != null ? 1 : 0);
		lifecycle(new FMLInitializationEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		return MODS;
	}

	private static void lifecycle(Object event) throws Exception {
		for (Object mod : MODS)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
					IForgeRegistryEntry.Impl.activeDomain = mod.getClass().getAnnotation(Mod.class).modid();
					m.invoke(mod, event);
				}
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : CLASSES)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders with an explicit name are filled. Forge also resolves
				// class-level @ObjectHolder annotations, taking the names from the field names.
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !f.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
			}
	}

	/** Names of the classes in the start class's package and below, from its folder or jar. */
	private static List<String> scan(Class<?> start) throws Exception {
		String pkg = start.getPackage().getName().replace('.', '/') + "/";
		URI where = start.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<String> names = new ArrayList<>();
		if (new File(where).isDirectory()) {
			Path root = Paths.get(where);
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(new File(where))) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		}
		names.removeIf(n -> !n.startsWith(pkg) || !n.endsWith(".class"));
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
		return names;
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
