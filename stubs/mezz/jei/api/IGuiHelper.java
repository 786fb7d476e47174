// Stand-in for JEI's drawing helper.
package mezz.jei.api;

public interface IGuiHelper {
  mezz.jei.api.gui.IDrawable createDrawable(net.minecraft.util.ResourceLocation resourceLocation, int u, int v, int width, int height);
}
