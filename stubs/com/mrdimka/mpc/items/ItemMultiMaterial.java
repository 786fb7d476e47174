// Replacement for machinepowercraft's material item: metadata is the type's ordinal.
package com.mrdimka.mpc.items;

import com.mrdimka.mpc.init.ModItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.oredict.OreDictionary;

public class ItemMultiMaterial extends Item {
  public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list) {
    for (EnumMultiMaterialType type : EnumMultiMaterialType.values()) if (type.tab == tab) list.add(type.stack());
  }

  public String func_77667_c(ItemStack stack) {
    EnumMultiMaterialType type = EnumMultiMaterialType.values()[stack.func_77960_j()];
    return "item." + type.modid + ":" + type.name().toLowerCase();
  }

  public enum EnumMultiMaterialType {
    ;
    public final String oreName, modid;
    public final CreativeTabs tab;

    EnumMultiMaterialType(String oreName, String modid, CreativeTabs tab) {
      this.oreName = oreName;
      this.modid = modid;
      this.tab = tab;
      if (oreName != null) OreDictionary.registerOre(oreName, stack());
    }

    public ItemStack stack() { return new ItemStack(ModItems.MULTI_MATERIAL, 1, ordinal()); }
  }
}
