// Stand-in for Minecraft 1.16.5 (MutableBoundingBox), not the real one: only a type here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
