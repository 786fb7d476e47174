// Stand-in for Minecraft's world: block states and tile entities.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
  public boolean field_72995_K;
  private final Map<BlockPos, IBlockState> states = new HashMap<>();
  private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

  public IBlockState func_180495_p(BlockPos pos) {
    return states.containsKey(pos) ? states.get(pos) : Blocks.field_150350_a.func_176223_P();
  }

  public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

  /**
   * Always true here, with no neighbour updates; Minecraft's returns false outside the build
   * height.
   */
  public boolean func_175656_a(BlockPos pos, IBlockState state) {
    Block block = state.func_177230_c();
    tiles.remove(pos);
    if (block == Blocks.field_150350_a) states.remove(pos);
    else states.put(pos, state);
    if (block instanceof ITileEntityProvider) {
      TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, 0);
      tile.func_145834_a(this);
      tile.func_174878_a(pos);
      tiles.put(pos, tile);
    }
    return true;
  }

  public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
}
