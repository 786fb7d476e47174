// Stand-in for Minecraft's block state.
package net.minecraft.block.state;

public interface IBlockState { net.minecraft.block.Block func_177230_c(); }
