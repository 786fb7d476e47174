// Stand-in for JEI's ingredients of a recipe.
package mezz.jei.api.ingredients;

public interface IIngredients {
  <T> void setInput(Class<T> ingredientClass, T input);

  <T> void setOutput(Class<T> ingredientClass, T output);
}
