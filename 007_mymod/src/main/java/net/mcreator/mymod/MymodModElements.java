/*
 * Finds the mod's elements and collects what they register. The constructor scans every mod file's
 * annotation data for classes tagged with ModElement.Tag and builds each one through a constructor
 * that takes this instance. It sorts them by sortid and calls initElements on each, and those
 * calls add suppliers to the shared blocks, items and entities lists. The mod class later drains
 * these lists in registry events and forwards setup events to the sorted elements.
 * addNetworkMessage hands out packet ids in call order.
 */
package net.mcreator.mymod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MymodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public MymodModElements() {
		try {
			// Walks the scan data of every loaded mod file, not just this mod's.
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept. Each needs a public
						// constructor taking a MymodModElements.
						if (clazz.getSuperclass() == MymodModElements.ModElement.class)
							elements.add((MymodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan, but the elements already found are kept and still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements means the lists fill in sortid order. For example,
		// BrassIngotItem (16) adds before BrasslayerItem (27), which adds before FollowerEntity
		// (40).
		Collections.sort(elements);
		elements.forEach(MymodModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Message ids start at 0 and go up by one per call, so the same registration order must
		// run on both sides for the ids to match.
		MymodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MymodModElements elements;
		protected final int sortid;

		public ModElement(MymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives ascending sortid order. Equal ids compare as 0, so
			// the sort leaves their scan order unchanged.
			return this.sortid - other.sortid;
		}
	}
}
