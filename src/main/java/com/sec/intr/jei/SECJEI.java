/*
 * Recipe viewer plugin for the cutting machine. register adds the category, the handler and the
 * machine block as its crafting item. It then turns every entry of the cutting recipe map into a
 * wrapper and submits the whole set at once. The map is read only at that moment, so cutting
 * recipes added later do not appear.
 */
package com.sec.intr.jei;

import com.sec.Constants;
import com.sec.api.recipes.CuttingMachineRecipes;
import com.sec.init.ModBlocks;
import com.sec.intr.jei.cuttingmachine.CuttingMachineCategory;
import com.sec.intr.jei.cuttingmachine.CuttingMachineHandler;
import com.sec.intr.jei.cuttingmachine.CuttingMachineWrapper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IModIngredientRegistration;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@JEIPlugin public class SECJEI implements IModPlugin {
  public static final ResourceLocation[] jei_sheets = new ResourceLocation[] {
      new ResourceLocation("secraft", "textures/gui/jei_1.png") };

  @Override
  public void registerItemSubtypes(ISubtypeRegistry subtypeRegistry) {}

  @Override
  public void registerIngredients(IModIngredientRegistration registry) {}

  @Override
  public void register(IModRegistry registry) {
    final Set<CuttingMachineWrapper> recipes = new HashSet<>();
    registry.addRecipeCategories(new CuttingMachineCategory(registry.getJeiHelpers().getGuiHelper()));
    registry.addRecipeHandlers(new CuttingMachineHandler());
    // Ties the machine block to the id "secraft:cutting_machine" built in Constants.
    registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.CUTTING_MACHINE), Constants.Strings.JEI_CUTTING_MACHINE);
    
    Map<ItemStack, ItemStack> cuttings = CuttingMachineRecipes.instance().getCuttingList();
    for(ItemStack input: cuttings.keySet()){
      CuttingMachineWrapper wrap = new CuttingMachineWrapper();
      // The wrapper holds the stacks returned by func_77946_l on the map's key and value, not
      // those objects themselves.
      wrap.input = input.func_77946_l();
      wrap.output = cuttings.get(input).func_77946_l();
      recipes.add(wrap);
      // Logs each wrapper to standard output as it is built.
      System.out.println("Added "+wrap);
    }
    
    registry.addRecipes(recipes);
  }

  @Override
  public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {}
}
