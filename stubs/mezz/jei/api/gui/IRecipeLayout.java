// Stand-in for JEI's layout of one recipe.
package mezz.jei.api.gui;

public interface IRecipeLayout { IGuiItemStackGroup getItemStacks(); }
