// Stand-in for Minecraft 1.12.2 net.minecraft.block.state.IBlockState, not the real one.
package net.minecraft.block.state;

public interface IBlockState {
}
