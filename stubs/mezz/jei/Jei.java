// Stand-in for the JEI viewer: runs plugins, keeps what they register, prints the recipes it shows.
package mezz.jei;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;
import net.minecraft.item.ItemStack;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class Jei implements IModRegistry, IJeiRuntime, IRecipesGui, IRecipeLayout, IGuiItemStackGroup, IIngredients {
  private final List<IRecipeCategory> categories = new ArrayList<>();
  private final List<IRecipeHandler> handlers = new ArrayList<>();
  private final List<Object> craftingItems = new ArrayList<>(), recipes = new ArrayList<>();
  private final Map<Integer, String> slots = new TreeMap<>();
  private final List<String> ingredients = new ArrayList<>();

  public static void start(IModPlugin... plugins) {
    Jei jei = new Jei();
    for (IModPlugin plugin : plugins) plugin.register(jei);
    for (IModPlugin plugin : plugins) plugin.onRuntimeAvailable(jei);
  }

  // The drawables made here are empty, while JEI's draw the given texture area.
  public IJeiHelpers getJeiHelpers() { return () -> (resourceLocation, u, v, width, height) -> new IDrawable() {}; }

  public void addRecipeCategories(IRecipeCategory... categories) { this.categories.addAll(Arrays.asList(categories)); }

  public void addRecipeHandlers(IRecipeHandler... handlers) { this.handlers.addAll(Arrays.asList(handlers)); }

  public void addRecipeCategoryCraftingItem(ItemStack item, String... uids) { for (String uid : uids) craftingItems.add(uid + " " + item); }

  public void addRecipes(Collection<?> recipes) { this.recipes.addAll(recipes); }

  public IRecipesGui getRecipesGui() { return this; }

  // Prints the category and each accepted recipe's ingredients and slots, where JEI would open its
  // recipes screen on those categories; a recipe prints once for each handler that accepts it.
  public void showCategories(List<String> uids) {
    for (IRecipeCategory category : categories) {
      if (!uids.contains(category.getUid())) continue;
      System.out.println("JEI " + category.getUid() + ": " + category.getTitle() + "; crafting items " + craftingItems);
      for (Object recipe : recipes) {
        for (IRecipeHandler handler : handlers) {
          if (handler.getRecipeClass().isInstance(recipe) && category.getUid().equals(handler.getRecipeCategoryUid(recipe)) && handler.isRecipeValid(recipe)) {
            IRecipeWrapper wrapper = handler.getRecipeWrapper(recipe);
            slots.clear();
            ingredients.clear();
            wrapper.getIngredients(this);
            category.setRecipe(this, wrapper, this);
            System.out.println("  recipe " + ingredients + ": " + slots.values());
          }
        }
      }
    }
  }

  public IGuiItemStackGroup getItemStacks() { return this; }

  public void init(int index, boolean input, int x, int y) { slots.put(index, "slot " + index + (input ? " input" : " output") + " at (" + x + ", " + y + ")"); }

  public void set(int index, ItemStack stack) { slots.put(index, slots.get(index) + " " + stack); }

  public <T> void setInput(Class<T> type, T input) { ingredients.add("in " + input); }

  public <T> void setOutput(Class<T> type, T output) { ingredients.add("out " + output); }
}
