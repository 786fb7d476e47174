// Stand-in for JEI's drawable.
package mezz.jei.api.gui;

public interface IDrawable {}
