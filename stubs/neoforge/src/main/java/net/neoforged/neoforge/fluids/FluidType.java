// Stand-in for NeoForge 21.8, not the real one.
package net.neoforged.neoforge.fluids;

/** NeoForge's shared properties of a fluid's source and flowing forms. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
