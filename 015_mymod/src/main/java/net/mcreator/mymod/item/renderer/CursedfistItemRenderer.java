/*
 * A GeckoLib item renderer for CursedfistItem; each renderer builds its own CursedfistItemModel.
 */
package net.mcreator.mymod.item.renderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import net.mcreator.mymod.item.CursedfistItem;
import net.mcreator.mymod.item.model.CursedfistItemModel;

public class CursedfistItemRenderer extends GeoItemRenderer<CursedfistItem> {
	public CursedfistItemRenderer() {
		super(new CursedfistItemModel());
	}
}
