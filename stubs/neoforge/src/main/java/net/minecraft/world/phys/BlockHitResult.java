// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
