// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A fixed-size list that never holds null. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E fill) {
		// A null fill is not rejected here; Minecraft's withSize throws on it.
		Object[] array = new Object[size];
		Arrays.fill(array, fill);
		return new NonNullList<>(Arrays.asList((E[]) array), fill);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		return list.set(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return list.size();
	}

	/** Sets every element back to the fill value. */
	@Override
	public void clear() {
		Collections.fill(list, defaultValue);
	}
}
