// Stand-in for Forge's LazyOptional, not the real one: a value made on first use, or none.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	/**
	 * Here a null from the supplier is returned and retried; Forge's LazyOptional throws.
	 */
	public T orElse(T other) {
		if (supplier == null)
			return other;
		if (value == null)
			value = supplier.get();
		return value;
	}
}
