// Stand-in for Mojang's RenderSystem, not the real one: it keeps the state that is set, and draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Stores shader color, blend flag and textures but never calls OpenGL as Minecraft's does;
 * defaultBlendFunc does nothing.
 */
public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		m_157429_(r, g, b, a);
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void disableBlend() {
		m_69461_();
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}
}
