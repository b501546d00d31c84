// Stand-in for Minecraft's TextureAtlasSprite, not the real one: a named frame.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
