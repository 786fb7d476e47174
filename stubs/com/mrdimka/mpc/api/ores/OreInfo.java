// Replacement for machinepowercraft's ores and their generator.
package com.mrdimka.mpc.api.ores;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class OreInfo {
  public static final List<OreInfo> infos = new ArrayList<>();
  public int minY, maxY, maxChance;

  public abstract void generate(Random rand, World world, BlockPos pos);

  /** Generates a chunk: each ore gets up to maxChance tries, in the chunk, at y from minY up to maxY. */
  public static void generateChunk(Random rand, int chunkX, int chunkZ, World world) {
    for (OreInfo info : infos) {
      for (int tries = 1 + rand.nextInt(info.maxChance); tries > 0; tries--) {
        int y = info.minY + rand.nextInt(info.maxY - info.minY);
        info.generate(rand, world, new BlockPos(chunkX * 16 + rand.nextInt(16), y, chunkZ * 16 + rand.nextInt(16)));
      }
    }
  }
}
