// Stand-in for Minecraft 1.16.5 (StructureFeature), not the real one: a configured structure, by name.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, S> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
