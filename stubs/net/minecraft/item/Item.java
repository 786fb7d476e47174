// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
  private ResourceLocation registryName;

  public static Item func_150898_a(Block block) {
    for (Item item : GameRegistry.ITEMS) if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) return item;
    // Gives null when no item matches; Minecraft gives the air item.
    return null;
  }

  public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list) { list.add(new ItemStack(item)); }

  public String func_77667_c(ItemStack stack) { return "item." + registryName; }

  public CreativeTabs func_77640_w() { return null; }

  public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
}
