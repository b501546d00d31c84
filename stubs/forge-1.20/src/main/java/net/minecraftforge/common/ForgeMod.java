// Stand-in for Forge's ForgeMod, not the real one: Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new net.minecraft.resources.ResourceLocation("forge", "swim_speed"), new Attribute("forge.swim_speed", 1));
}
