// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		// The real method skips this after removal; the stub always sets it.
		sprite = sprites.get(age, lifetime);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
