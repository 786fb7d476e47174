// Replacement for machinepowercraft's machine block.
package com.mrdimka.mpc.blocks;

import net.minecraft.tileentity.TileEntity;

public abstract class BlockMachineBaseUnrotateable extends net.minecraft.block.Block implements net.minecraft.block.ITileEntityProvider {
  public abstract Class<? extends TileEntity> getTileClass();

  public TileEntity func_149915_a(net.minecraft.world.World world, int meta) {
    try {
      return getTileClass().newInstance();
    } catch (ReflectiveOperationException err) {
      throw new RuntimeException(err);
    }
  }
}
