// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagCompound, not the real one.
package net.minecraft.nbt;

public class NBTTagCompound {
}
