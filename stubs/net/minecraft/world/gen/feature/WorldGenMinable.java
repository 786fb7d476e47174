// Stand-in for Minecraft's ore vein generator.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
  private final IBlockState state;
  private final int count;

  public WorldGenMinable(IBlockState state, int count) { this.state = state; this.count = count; }

  public boolean func_180709_b(World world, Random rand, BlockPos pos) {
    // Overwrites any block here; Minecraft's vein replaces only stone.
    for (int i = 0; i < count; i++) {
      world.func_175656_a(pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1), state);
    }
    return true;
  }
}
