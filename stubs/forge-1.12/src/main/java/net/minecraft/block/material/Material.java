// Stand-in for Minecraft 1.12.2 net.minecraft.block.material.Material, not the real one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
