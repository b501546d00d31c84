// Stand-in for Minecraft's LootContextParamSet, not the real one.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
