// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIBase, not the real one.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** Tasks that share a bit do not run at once; the earlier priority wins. */
	private int mutexBits;

	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	public int getMutexBits() {
		return mutexBits;
	}

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void resetTask() {
	}
}
