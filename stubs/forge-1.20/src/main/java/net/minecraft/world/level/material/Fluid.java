// Stand-in for Minecraft's Fluid, not the real one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(FluidState::new);
		defaultState = stateDefinition.any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
		m_7180_(builder);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	/** A fluid answers under either name, the game's or its obfuscated one; the game's name asks the obfuscated one. */
	public boolean isSource(FluidState state) {
		return m_7444_(state);
	}

	/** A full fluid is a source. */
	public boolean m_7444_(FluidState state) {
		return m_7430_(state) == 8;
	}

	public int getAmount(FluidState state) {
		return m_7430_(state);
	}

	/** A state without a level is a source's, which is full. */
	public int m_7430_(FluidState state) {
		return state.hasProperty(FlowingFluid.LEVEL) ? state.getValue(FlowingFluid.LEVEL) : 8;
	}

	protected abstract BlockState createLegacyBlock(FluidState state);
}
