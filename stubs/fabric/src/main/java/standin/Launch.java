// Stand-in for the Fabric loader's part, not the real one.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * Reads fabric.mod.json from the class path, runs the main then the client entrypoints, and builds
 * the creative tabs through their modify-output listeners.
 */
public class Launch {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	public static void main(String... args) throws Exception {
		boot();
		for (var id : BuiltInRegistries.ITEM.keySet())
			System.out.println("item " + id);
		tabs.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab.identifier() + " + " + BuiltInRegistries.ITEM.getKey(item))));
	}

	/** Boots once; later calls return the tabs already built. */
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> boot() throws Exception {
		if (tabs != null)
			return tabs;
		JsonObject modJson;
		try (var in = Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json not found on the class path");
			modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
		for (Object main : entrypoints(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		for (Object client : entrypoints(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
		tabs = new LinkedHashMap<>();
		for (var tab : CreativeModeTabs.allTabs()) {
			List<Item> items = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent(tab).listeners().forEach(l -> l.modifyOutput(items::add));
			tabs.put(tab, items);
		}
		return tabs;
	}

	private static List<Object> entrypoints(JsonObject entrypoints, String side) throws Exception {
		List<Object> list = new ArrayList<>();
		// Each entry is read as a plain class name and built with its no-argument constructor;
		// unlike Fabric Loader, an object entry with an adapter or a Class::member reference is
		// not handled here.
		if (entrypoints != null && entrypoints.has(side))
			for (JsonElement e : entrypoints.getAsJsonArray(side))
				list.add(Class.forName(e.getAsString()).getConstructor().newInstance());
		return list;
	}
}
