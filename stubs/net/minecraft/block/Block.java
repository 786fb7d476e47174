// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
  private String unlocalizedName;
  private CreativeTabs tab;
  private ResourceLocation registryName;

  public String func_149739_a() { return "tile." + unlocalizedName; }

  public Block func_149663_c(String name) { unlocalizedName = name; return this; }

  public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

  public CreativeTabs func_149708_J() { return tab; }

  public Block setRegistryName(ResourceLocation name) { registryName = name; return this; }

  public ResourceLocation getRegistryName() { return registryName; }

  /**
   * Makes a new state holding only the block on each call, where Minecraft returns the block's one
   * stored default state.
   */
  public IBlockState func_176223_P() { return () -> this; }

  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
      EnumFacing facing, float hitX, float hitY, float hitZ) {
    return false;
  }
}
