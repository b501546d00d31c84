// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
