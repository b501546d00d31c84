// Stand-in for Forge's NonNullSupplier, not the real one.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
