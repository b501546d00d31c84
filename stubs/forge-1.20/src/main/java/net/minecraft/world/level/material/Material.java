// Stand-in for Minecraft's Material, not the real one.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material STONE = new Material(true);
	public static final Material METAL = new Material(true);
	public static final Material LAVA = new Material(false);
	public static final Material PORTAL = new Material(false);
	public static final Material f_164531_ = new Material(true);
	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
