// Stand-in for Forge's PacketDistributor, not the real one: which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("dimension");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(name, input.get());
	}

	public record PacketTarget(String distributor, Object target) {
	}
}
