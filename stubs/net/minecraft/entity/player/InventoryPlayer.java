// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
  /**
   * Only 36 slots here; Minecraft's inventory also holds armor and offhand.
   */
  private final NonNullList<ItemStack> slots = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

  public ItemStack func_70301_a(int index) { return slots.get(index); }

  public void func_70299_a(int index, ItemStack stack) { slots.set(index, stack); }

  public boolean func_70300_a(EntityPlayer player) { return true; }

  public String func_70005_c_() { return "container.inventory"; }
}
