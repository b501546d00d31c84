// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.block.model.ModelResourceLocation, not the real one.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}
}
