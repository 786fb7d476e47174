/*
 * Lays out the cutting machine's slots: the machine's input and output come first, then the
 * player's 27 main slots and 9 hotbar slots, 38 in all. The container stays usable only while the
 * tile passes its own player check.
 */
package com.sec.ui.inv;

import com.sec.blocks.electrical.tile.TileCuttingMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerCuttingMachine extends Container
{
	private final TileCuttingMachine tile;
	
	public ContainerCuttingMachine(EntityPlayer player, TileCuttingMachine tile)
	{
		this.tile = tile;
		
		// The input and output slots sit where the screen's animation starts and ends.
		func_75146_a(new Slot(tile, 0, 59, 34));
		func_75146_a(new Slot(tile, 1, 149, 34));
		
		// The main rows hold player inventory indices 9 to 35; for example, row 1, column 2 is
		// index 20, placed at 44,102.
		for(int row = 0; row < 3; ++row)
			for(int column = 0; column < 9; ++column)
				func_75146_a(new Slot(player.field_71071_by, 9 + row * 9 + column, 8 + 18 * column, 84 + 18 * row));
		
		for(int column = 0; column < 9; ++column)
			func_75146_a(new Slot(player.field_71071_by, column, 8 + 18 * column, 142));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return tile.func_70300_a(player);
	}
}
