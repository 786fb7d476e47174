// Stand-in for JEI's recipe category.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.*;

public interface IRecipeCategory<T extends IRecipeWrapper> {
  String getUid();

  String getTitle();

  IDrawable getBackground();

  IDrawable getIcon();

  void drawExtras(net.minecraft.client.Minecraft minecraft);

  void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, mezz.jei.api.ingredients.IIngredients ingredients);
}
