// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level;

/**
 * Declares no methods; Minecraft's version requires getBlockState and getBlockEntity.
 */
public interface BlockGetter {
}
