// Stand-in for Minecraft 1.16.5 (StructureFeatures), not the real one: the vanilla structures the mods add to biomes.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Hold no structure or config.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
}
