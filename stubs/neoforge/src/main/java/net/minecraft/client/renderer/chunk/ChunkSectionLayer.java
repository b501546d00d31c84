// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
