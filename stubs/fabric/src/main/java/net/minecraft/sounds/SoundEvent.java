// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
