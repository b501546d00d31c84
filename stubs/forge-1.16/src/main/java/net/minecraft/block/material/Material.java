// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Has no properties, unlike vanilla; only identity distinguishes materials.
	 */
	public static final Material AIR = new Material();
	public static final Material ORGANIC = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();

	private Material() {
	}
}
