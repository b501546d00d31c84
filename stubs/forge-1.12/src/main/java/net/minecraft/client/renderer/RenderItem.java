// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.RenderItem, not the real one.
package net.minecraft.client.renderer;

public class RenderItem {
}
