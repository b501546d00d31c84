// Stand-in for Minecraft's DiggerItem, not the real one.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class DiggerItem extends TieredItem {
	private final String blocks;

	protected DiggerItem(float damage, float speed, Tier tier, String blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	/** Whether the tool's block tag (data/minecraft/tags/blocks/<blocks>.json, merged from every data pack on the class path) lists the block. */
	public boolean isCorrectToolForDrops(Block block) {
		// Only exact block ids count, so entries naming another tag never match, and the tool's
		// tier is not checked, unlike Minecraft.
		String id = ForgeRegistries.BLOCKS.getKey(block).toString();
		try {
			for (URL url : Collections.list(DiggerItem.class.getClassLoader().getResources("data/minecraft/tags/blocks/" + blocks + ".json")))
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						if (value.getAsString().equals(id))
							return true;
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
