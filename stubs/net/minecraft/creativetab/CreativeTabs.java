// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
  /**
   * The label is ignored here, unlike Minecraft's constructor.
   */
  public CreativeTabs(String label) {}

  public void func_78018_a(NonNullList<ItemStack> list) {
    for (Item item : GameRegistry.ITEMS) if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
  }

  public abstract ItemStack func_78016_d();
}
