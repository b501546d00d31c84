// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, not the real one: draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
