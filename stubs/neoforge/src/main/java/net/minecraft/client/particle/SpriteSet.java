// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprites of one particle type; a particle shows the one for its age. */
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
