// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
