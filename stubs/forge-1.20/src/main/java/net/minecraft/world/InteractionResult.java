// Stand-in for Minecraft's InteractionResult, not the real one.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
