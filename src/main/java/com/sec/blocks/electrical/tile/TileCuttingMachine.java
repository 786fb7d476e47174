/*
 * Cutting machine tile: it sets neededAmperes to 32 and answers getOutput by looking up the input
 * in the shared CuttingMachineRecipes singleton.
 */
package com.sec.blocks.electrical.tile;

import com.mrdimka.mpc.blocks.energy.tile.TileElectricalMachineBase;
import com.sec.api.recipes.CuttingMachineRecipes;

import net.minecraft.item.ItemStack;

public class TileCuttingMachine extends TileElectricalMachineBase {

  public TileCuttingMachine() {
    neededAmperes = 32;
  }
  
  @Override
  public String func_70005_c_() {
    return "Cutting Machine";
  }
  
  @Override
  public ItemStack getOutput(ItemStack input) {
    return CuttingMachineRecipes.instance().getCuttingResult(input);
  }

}
