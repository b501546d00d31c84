// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_222472_s = new SoundType("crop");
	public static final SoundType field_185853_f = new SoundType("glass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
