// Stand-in for JEI's registry that plugins fill.
package mezz.jei.api;

import mezz.jei.api.recipe.*;

public interface IModRegistry {
  IJeiHelpers getJeiHelpers();

  void addRecipeCategories(IRecipeCategory... recipeCategories);

  void addRecipeHandlers(IRecipeHandler... recipeHandlers);

  void addRecipeCategoryCraftingItem(net.minecraft.item.ItemStack craftingItem, String... recipeCategoryUids);

  void addRecipes(java.util.Collection<?> recipes);
}
