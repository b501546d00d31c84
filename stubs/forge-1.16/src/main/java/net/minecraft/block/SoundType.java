// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.block;

public class SoundType {
	/**
	 * No volume, pitch or sounds here, unlike vanilla's.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
