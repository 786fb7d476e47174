// Replacement for machinepowercraft's ore block.
package com.mrdimka.mpc.blocks;

public class BlockMPCOre extends net.minecraft.block.Block { public BlockMPCOre(String material) { func_149663_c(material + "_ore"); } }
