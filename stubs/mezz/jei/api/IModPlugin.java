// Stand-in for JEI's plugin.
package mezz.jei.api;

public interface IModPlugin {
  default void registerItemSubtypes(ISubtypeRegistry subtypeRegistry) {}

  default void registerIngredients(mezz.jei.api.ingredients.IModIngredientRegistration registry) {}

  void register(IModRegistry registry);

  void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
