// Stand-in for JEI's recipes screen.
package mezz.jei.api;

public interface IRecipesGui { void showCategories(java.util.List<String> recipeCategoryUids); }
