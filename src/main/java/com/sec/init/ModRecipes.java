/*
 * Registers two smelting recipes and derives cutting recipes from the ore dictionary, all in a
 * static block that runs once, when init() first loads the class.
 */
package com.sec.init;

import com.sec.api.recipes.CuttingMachineRecipes;
import com.sec.proxy.CommonProxy;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModRecipes {
  static{
    GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, CommonProxy.TITANIUM_INGOT.stack(), 0.2f);
    GameRegistry.addSmelting(CommonProxy.TITANIUM_DUST.stack(), CommonProxy.TITANIUM_INGOT.stack(), 0f);
    
    for(String oreName: OreDictionary.getOreNames()){
      if(oreName.startsWith("plate")){
        // substring(5) drops the 5-character "plate": "plateIron" becomes "Iron", which is then
        // looked up as "stripIron".
        String mat = oreName.substring(5);
        String strip = "strip" + mat;
        NonNullList<ItemStack> strips = OreDictionary.getOres(strip);
        NonNullList<ItemStack> plates = OreDictionary.getOres(oreName);
        
        // Only names with entries in both lists produce a recipe, built from the first entry of
        // each; ore dictionary entries added after this runs are not seen.
        if(strips.size() > 0 && plates.size() > 0){
          ItemStack input = plates.get(0).func_77946_l();
          ItemStack output = strips.get(0).func_77946_l();
          
          output.func_190920_e(8); // 8 strips
          
          CuttingMachineRecipes.instance().addCuttingRecipe(input, output);
        }
      }
    }
  }
  
  public static void init(){}
}
