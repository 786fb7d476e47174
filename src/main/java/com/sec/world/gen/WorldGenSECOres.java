/*
 * Registers a titanium ore entry in OreInfo.infos when the class loads: veins of 4 blocks placed
 * between Y 15 and 30, with maxChance 1000. Calling the empty init() is what forces that loading.
 */
package com.sec.world.gen;

import com.mrdimka.mpc.api.ores.OreInfo;
import com.sec.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenSECOres
{
	static
	{
		OreInfo titanium = new OreInfo()
		{
			@Override
			public void generate(Random rand, World world, BlockPos pos)
			{
				new WorldGenMinable(ModBlocks.TITANIUM_ORE.func_176223_P(), 4).func_180709_b(world, rand, pos);
			}
		};
		
		titanium.minY = 15;
		titanium.maxY = 30;
		titanium.maxChance = 1000;
		
		OreInfo.infos.add(titanium);
	}
	
	public static void init() {}
}
