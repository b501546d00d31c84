// Stand-in for Minecraft 1.16.5 (CocoaTreeDecorator), not the real one: places nothing unless a subclass does.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
