/*
 * Client-side proxy whose GUI handler ignores the ID and opens the cutting machine screen for the
 * tile entity at the given coordinates, pairing with CommonProxy's server-side container.
 */
package com.sec.proxy;

import com.sec.blocks.electrical.tile.TileCuttingMachine;
import com.sec.ui.gui.GuiCuttingMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init() {}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new GuiCuttingMachine(player, (TileCuttingMachine) world.func_175625_s(new BlockPos(x, y, z)));
	}
}
