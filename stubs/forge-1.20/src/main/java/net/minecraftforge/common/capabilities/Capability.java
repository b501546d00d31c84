// Stand-in for Forge's Capability, not the real one: one per captured type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
