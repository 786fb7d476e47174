// Replacement for machinepowercraft's electrical machine.
package com.mrdimka.mpc.blocks.energy.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileElectricalMachineBase extends net.minecraft.tileentity.TileEntity implements net.minecraft.inventory.IInventory {
  private final NonNullList<ItemStack> inventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
  public double amperesStored, neededAmperes;

  public abstract ItemStack getOutput(ItemStack input);

  /** Cuts one input once neededAmperes are stored; with no job that slot 1 can take, the store drops to 0. */
  public void func_73660_a() {
    ItemStack output = getOutput(inventory.get(0)), held = inventory.get(1);
    if (output.func_190926_b() || !held.func_190926_b() && (held.func_77973_b() != output.func_77973_b()
        || held.func_77960_j() != output.func_77960_j() || held.func_190916_E() + output.func_190916_E() > 64)) {
      amperesStored = 0;
    } else if (amperesStored >= neededAmperes) {
      amperesStored -= neededAmperes;
      inventory.get(0).func_190918_g(1);
      if (held.func_190926_b()) inventory.set(1, output.func_77946_l());
      else held.func_190917_f(output.func_190916_E());
    }
  }

  public ItemStack func_70301_a(int index) { return inventory.get(index); }

  public void func_70299_a(int index, ItemStack stack) { inventory.set(index, stack); }

  public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
}
