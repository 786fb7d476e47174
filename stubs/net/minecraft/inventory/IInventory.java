// Stand-in for Minecraft's inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
  ItemStack func_70301_a(int index);

  void func_70299_a(int index, ItemStack stack);

  boolean func_70300_a(net.minecraft.entity.player.EntityPlayer player);

  String func_70005_c_();
}
