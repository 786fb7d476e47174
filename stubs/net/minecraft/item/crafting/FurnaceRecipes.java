// Stand-in for Minecraft's smelting recipes.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
  private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
  /**
   * Starts empty, unlike Minecraft's, which fills in the vanilla smelting recipes.
   */
  private final Map<ItemStack, Object> smeltingList = new LinkedHashMap<>(), experienceList = new LinkedHashMap<>();

  public static FurnaceRecipes func_77602_a() { return INSTANCE; }

  public void func_151394_a(ItemStack input, ItemStack output, float experience) {
    smeltingList.put(input, output);
    experienceList.put(output, experience);
  }

  public ItemStack func_151395_a(ItemStack stack) { return (ItemStack) find(stack, smeltingList, ItemStack.field_190927_a); }

  public float func_151398_b(ItemStack stack) { return (Float) find(stack, experienceList, 0f); }

  private static Object find(ItemStack stack, Map<ItemStack, Object> map, Object none) {
    for (ItemStack key : map.keySet()) {
      if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j())) return map.get(key);
    }
    return none;
  }
}
