// Stand-in for Forge's RegisterEvent (1.19+), not the real one: posted once per registry; a mod registers into the
// registry it names, under its own mod id.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import standin.SimpleRegistry;

public class RegisterEvent extends RegistryEvent.Register<Object> {
	private final SimpleRegistry<?> registry;

	@SuppressWarnings("unchecked")
	public RegisterEvent(SimpleRegistry<?> registry) {
		super((SimpleRegistry<Object>) registry);
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!key.m_135782_().equals(registry.name))
			return;
		SimpleRegistry<T> target = (SimpleRegistry<T>) registry;
		String modid = FMLJavaModLoadingContext.get().modId;
		consumer.accept(new RegisterHelper<T>() {
			public void register(String name, T value) {
				register(new ResourceLocation(modid, name), value);
			}

			public void register(ResourceLocation id, T value) {
				target.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
