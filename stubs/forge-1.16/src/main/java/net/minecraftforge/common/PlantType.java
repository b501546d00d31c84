// Stand-in for Forge's PlantType, not the real one.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CROP = new PlantType();

	private PlantType() {
	}
}
