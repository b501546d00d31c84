// Stand-in for the Fabric API and loader, not the real ones.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** The entries of one item group while it is built: each added item goes to the end. */
public class FabricItemGroupEntries {
	private final List<class_1792> items;

	public FabricItemGroupEntries(List<class_1792> items) {
		this.items = items;
	}

	/** add(ItemConvertible) */
	public void method_45421(class_1935 item) {
		items.add(item.asItem());
	}
}
