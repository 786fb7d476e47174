// Stand-in for Minecraft's slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
  private final IInventory inventory;
  private final int index;
  public int field_75223_e, field_75221_f;

  public Slot(IInventory inventory, int index, int x, int y) {
    this.inventory = inventory;
    this.index = index;
    field_75223_e = x;
    field_75221_f = y;
  }

  public ItemStack func_75211_c() { return inventory.func_70301_a(index); }

  /**
   * Unlike Minecraft, this does not mark the inventory dirty.
   */
  public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
}
