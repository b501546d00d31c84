// Stand-in for Minecraft 1.16.5 (StructureFeature), not the real one: a configured structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, S> {
}
