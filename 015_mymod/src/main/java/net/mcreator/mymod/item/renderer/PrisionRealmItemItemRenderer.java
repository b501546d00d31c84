/*
 * A GeckoLib item renderer for PrisionRealmItemItem. Each instance builds its own
 * PrisionRealmItemItemModel, and the item creates one per client extension in initializeClient.
 */
package net.mcreator.mymod.item.renderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import net.mcreator.mymod.item.PrisionRealmItemItem;
import net.mcreator.mymod.item.model.PrisionRealmItemItemModel;

public class PrisionRealmItemItemRenderer extends GeoItemRenderer<PrisionRealmItemItem> {
	public PrisionRealmItemItemRenderer() {
		super(new PrisionRealmItemItemModel());
	}
}
