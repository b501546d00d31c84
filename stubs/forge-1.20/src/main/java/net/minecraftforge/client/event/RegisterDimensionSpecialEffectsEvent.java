// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent, not the real one: the effects by their id.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		EFFECTS.put(id, effects);
	}
}
