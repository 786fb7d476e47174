// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
  private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

  public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }

  /**
   * Hands out the stored list itself; Forge's view of it is unmodifiable.
   */
  public static NonNullList<ItemStack> getOres(String name) {
    if (!ores.containsKey(name)) ores.put(name, NonNullList.<ItemStack>func_191196_a());
    return ores.get(name);
  }

  public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
