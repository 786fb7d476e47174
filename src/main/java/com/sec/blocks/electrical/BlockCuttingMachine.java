/*
 * Defines the cutting machine block, whose tile entity is a TileCuttingMachine. A right-click from
 * any side or hand opens the mod's GUI 0 at the block's coordinates and counts as handled.
 */
package com.sec.blocks.electrical;

import com.mrdimka.mpc.blocks.BlockMachineBaseUnrotateable;
import com.sec.SolarEnergyCraft;
import com.sec.blocks.electrical.tile.TileCuttingMachine;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCuttingMachine extends BlockMachineBaseUnrotateable {

  public BlockCuttingMachine() {
    func_149663_c("cutting_machine");
  }

  @Override
  public Class<? extends TileEntity> getTileClass() {
    return TileCuttingMachine.class;
  }

  @Override
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    // Only world, pos and player are read, so callers may pass null for the other arguments.
    player.openGui(SolarEnergyCraft.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    return true;
  }

}
