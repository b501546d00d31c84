// Stand-in for Forge's RegistryObject, not the real one: filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** An object that is there from the start, such as one of Forge's own. */
	public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
		RegistryObject<T> obj = new RegistryObject<>(id);
		obj.value = value;
		return obj;
	}
}
