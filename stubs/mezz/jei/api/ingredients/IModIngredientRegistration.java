// Stand-in for JEI's ingredient registration.
package mezz.jei.api.ingredients;

public interface IModIngredientRegistration {}
