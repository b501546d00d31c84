/*
 * Adds items to two existing groups through Fabric's ItemGroupEvents: the three breads go to
 * field_41061 and the sword goes to field_41060.
 */
package net.mcreator.mymod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MyModModTabs {
	public static void load() {
		// The item fields are read inside the lambdas when each event fires, not when load
		// registers the listeners.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MyModModItems.BREAD_BREAD);
			tabData.method_45421(MyModModItems.BREAD_BREAD_BREAD);
			tabData.method_45421(MyModModItems.BREAD_BREAD_BREAD_BREAD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MyModModItems.BREAD_SWORD);
		});
	}
}
