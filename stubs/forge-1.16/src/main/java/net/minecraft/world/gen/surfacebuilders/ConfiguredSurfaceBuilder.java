// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC config;

	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}
}
