// Stand-in for Minecraft's LeaveVineDecorator, not the real one: only what the mods' subclasses build on.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing here, while Minecraft's hangs vines from the leaves by probability.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
