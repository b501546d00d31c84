// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_generic")));
}
