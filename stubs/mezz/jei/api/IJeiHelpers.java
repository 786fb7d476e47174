// Stand-in for JEI's helpers.
package mezz.jei.api;

public interface IJeiHelpers { IGuiHelper getGuiHelper(); }
