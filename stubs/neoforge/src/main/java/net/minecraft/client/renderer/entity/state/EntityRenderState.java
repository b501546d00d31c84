// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.renderer.entity.state;

/** What a renderer copies out of an entity for one frame. */
public class EntityRenderState {
}
