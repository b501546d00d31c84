/*
 * Scans every loaded mod file for classes tagged with ModElement.Tag and builds each one, passing
 * this collection in. It then sorts them by sortid and calls each element's initElements. This
 * object is shared state: elements fill items, enchantments and network messages during their
 * constructors and initElements. The mod class reads those lists later, when the registry and
 * setup events arrive.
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

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds them in sortid order and collects what they
 * register.
 */
public class MyModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next message id. It starts at 0 and grows by one per message, so ids agree between peers
	 * only if messages are added in the same order on both.
	 */
	private int messageID = 0;

	public MyModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built. A tagged class that
						// extends another element, or doesn't extend ModElement at all, is skipped
						// silently. Each class that is built needs a public constructor taking
						// MyModModElements.
						if (clazz.getSuperclass() == MyModModElements.ModElement.class)
							elements.add((MyModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops mod
			// construction, with the reflective failure kept as the cause.
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// The constructors above ran in scan order, so message ids follow scan order. Only
		// initElements and the later event calls follow sortid order, for example 3 before 11.
		Collections.sort(elements);
		elements.forEach(MyModModElements.ModElement::initElements);
	}

	/** Registers a message on the mod's channel under the next free id. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MyModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every element. A subclass overrides only the hooks it needs, and each default
	 * hook does nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MyModModElements elements;
		protected final int sortid;

		public ModElement(MyModModElements elements, int sortid) {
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
			// A lower sortid sorts first. Equal sortids compare as 0, and Collections.sort is
			// stable, so those elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
