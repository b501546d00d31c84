// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.core;

/** A reference to a registered value. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
