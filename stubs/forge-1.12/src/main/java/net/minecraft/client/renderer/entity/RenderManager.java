// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.entity.RenderManager, not the real one.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
