// Stand-in for the Fabric loader's part, not the real one.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

/**
 * Reads fabric.mod.json from the class path, reads the mixin configs it names (each mixin with its
 * targets and injections, as found in the mixin's class file), runs the main then the client
 * entrypoints, and builds the item groups through their modify-entries listeners. The mixins are
 * reported, not woven.
 */
public class Launch {
	/** A mixin class from a config, its target classes and its injections ("method at point"). */
	public record Mixin(String config, String name, List<String> targets, List<String> injections) {
	}

	private static final List<Mixin> MIXINS = new ArrayList<>();
	private static Map<class_5321<class_1761>, List<class_1792>> groups;

	public static void main(String... args) throws Exception {
		boot();
		for (Mixin m : MIXINS)
			System.out.println("mixin " + m.name() + " -> " + String.join(", ", m.targets()) + " " + m.injections() + " (" + m.config() + ")");
		for (class_2378<?> registry : class_2378.all())
			for (var id : registry.entries().keySet())
				System.out.println(registry.key().value().path() + " " + id);
		class_2378<class_1792> items = class_2378.of(class_7924.field_41197);
		groups.forEach((group, list) -> list.forEach(item -> System.out.println("item group " + group.value() + " + " + items.getId(item))));
	}

	/** Boots once; later calls return the item groups already built. */
	public static synchronized Map<class_5321<class_1761>, List<class_1792>> boot() throws Exception {
		if (groups != null)
			return groups;
		JsonObject modJson = json("fabric.mod.json");
		// The environment field of an object entry is ignored, so every listed config is read on
		// any side, unlike Fabric Loader.
		if (modJson.has("mixins"))
			for (JsonElement config : modJson.getAsJsonArray("mixins"))
				readMixins(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
		JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
		for (Object main : entrypoints(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		// Client entrypoints always run here, while Fabric Loader runs them only in a client
		// environment.
		for (Object client : entrypoints(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
		groups = new LinkedHashMap<>();
		for (var group : class_7706.allGroups()) {
			List<class_1792> list = new ArrayList<>();
			FabricItemGroupEntries entries = new FabricItemGroupEntries(list);
			ItemGroupEvents.modifyEntriesEvent(group).listeners().forEach(l -> l.modifyEntries(entries));
			groups.put(group, list);
		}
		return groups;
	}

	public static List<Mixin> mixins() {
		return MIXINS;
	}

	private static void readMixins(String config) throws Exception {
		JsonObject json = json(config);
		String pkg = json.get("package").getAsString();
		// The config's server array is not read, though Mixin applies it on a dedicated server.
		for (String side : new String[] { "mixins", "client" })
			if (json.has(side))
				for (JsonElement name : json.getAsJsonArray(side))
					MIXINS.add(readMixin(config, pkg + "." + name.getAsString()));
	}

	/** The mixin annotations are kept in the class file only, so they are read from there. */
	private static Mixin readMixin(String config, String name) throws Exception {
		ClassNode node = new ClassNode();
		try (InputStream in = resource(name.replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<String> targets = new ArrayList<>();
		AnnotationNode mixin = annotation(node.visibleAnnotations, node.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/Mixin;");
		if (mixin == null)
			throw new IllegalStateException(name + " is not a @Mixin");
		for (Object target : values(mixin, "value"))
			targets.add(((Type) target).getClassName());
		for (Object target : values(mixin, "targets"))
			targets.add((String) target);
		for (String target : targets)
			Class.forName(target, false, Launch.class.getClassLoader());
		List<String> injections = new ArrayList<>();
		for (MethodNode method : node.methods) {
			AnnotationNode inject = annotation(method.visibleAnnotations, method.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/injection/Inject;");
			if (inject != null)
				for (Object at : values(inject, "at"))
					injections.add(String.join("/", values(inject, "method").stream().map(String.class::cast).toList()) + " at " + values((AnnotationNode) at, "value").get(0));
		}
		return new Mixin(config, name, targets, injections);
	}

	/** Looks in the visible then the invisible annotations, as the retention of each differs. */
	private static AnnotationNode annotation(List<AnnotationNode> visible, List<AnnotationNode> invisible, String desc) {
		for (List<AnnotationNode> annotations : Arrays.asList(visible, invisible))
			for (AnnotationNode a : annotations == null ? List.<AnnotationNode>of() : annotations)
				if (a.desc.equals(desc))
					return a;
		return null;
	}

	private static List<?> values(AnnotationNode annotation, String key) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
			if (annotation.values.get(i).equals(key))
				return annotation.values.get(i + 1) instanceof List<?> list ? list : List.of(annotation.values.get(i + 1));
		return List.of();
	}

	private static JsonObject json(String name) throws IOException {
		try (InputStream in = resource(name)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static InputStream resource(String name) {
		InputStream in = Launch.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new IllegalStateException(name + " not found on the class path");
		return in;
	}

	/**
	 * Only plain class names with a public no-argument constructor work here, while Fabric Loader
	 * also accepts object entries with an adapter, and field or method references.
	 */
	private static List<Object> entrypoints(JsonObject entrypoints, String side) throws Exception {
		List<Object> list = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(side))
			for (JsonElement e : entrypoints.getAsJsonArray(side))
				list.add(Class.forName(e.getAsString()).getConstructor().newInstance());
		return list;
	}
}
