// Stand-in for JEI's recipe wrapper.
package mezz.jei.api.recipe;

public interface IRecipeWrapper { void getIngredients(mezz.jei.api.ingredients.IIngredients ingredients); }
