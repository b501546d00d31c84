// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.world.level.block;

public class Block {
}
