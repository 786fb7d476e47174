/*
 * Singleton registry that maps input stacks to cutting outputs for the cutting machine and its
 * recipe viewer. All three add methods end in addCuttingRecipe, which refuses any input that an
 * existing recipe already matches. Lookups scan every entry with compareItemStacks instead of
 * using the map's key lookup, and they return the first match in map iteration order.
 */
package com.sec.api.recipes;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;

public class CuttingMachineRecipes {
  private static final CuttingMachineRecipes INSTANCE = new CuttingMachineRecipes();
  private final Map<ItemStack, ItemStack> cuttingList = Maps.newHashMap();

  public static CuttingMachineRecipes instance() {
    return INSTANCE;
  }

  private CuttingMachineRecipes() {}

  public void addCuttingRecipeForBlock(Block input, ItemStack stack) {
    this.addCutting(Item.func_150898_a(input), stack);
  }

  public void addCutting(Item input, ItemStack output) {
    // The value 32767 makes this key match any func_77960_j value in compareItemStacks.
    this.addCuttingRecipe(new ItemStack(input, 1, 32767), output);
  }

  public void addCuttingRecipe(ItemStack input, ItemStack stack) {
    // When an earlier recipe already covers this input, the new one is logged and dropped, so the
    // first registration wins.
    if (!getCuttingResult(input).func_190926_b()) {
      FMLLog.info("Ignored cutting recipe with conflicting input: " + input + " = " + stack);
      return;
    }

    this.cuttingList.put(input, stack);
  }

  public ItemStack getCuttingResult(ItemStack stack) {
    for (Entry<ItemStack, ItemStack> entry : this.cuttingList.entrySet()) {
      if (this.compareItemStacks(stack, entry.getKey())) {
        return entry.getValue();
      }
    }

    return ItemStack.field_190927_a;
  }

  private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
    return stack2.func_77973_b() == stack1.func_77973_b()
        && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
  }

  public Map<ItemStack, ItemStack> getCuttingList() {
    return this.cuttingList;
  }
}
