// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.core;

public record Holder<T>(T value) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(value);
	}
}
