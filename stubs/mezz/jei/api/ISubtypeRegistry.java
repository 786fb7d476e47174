// Stand-in for JEI's subtype registry.
package mezz.jei.api;

public interface ISubtypeRegistry {}
