// Stand-in for Minecraft 1.12.2 net.minecraft.entity.IEntityLivingData, not the real one.
package net.minecraft.entity;

public interface IEntityLivingData {
}
