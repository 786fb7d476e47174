// Stand-in for Minecraft's screen: it draws nothing and prints its tooltips.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;

public class GuiScreen {
  public Minecraft field_146297_k;
  protected RenderItem field_146296_j = new RenderItem();
  public int field_146294_l, field_146295_m;

  /**
   * Sets no renderers and clears no buttons here, unlike the game.
   */
  public void func_146280_a(Minecraft mc, int width, int height) {
    field_146297_k = mc;
    field_146294_l = width;
    field_146295_m = height;
    func_73866_w_();
  }

  public void func_73866_w_() {}

  public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

  protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {}

  /** Stands in for the game's mouse input: a click at a screen position. */
  public void click(int mouseX, int mouseY, int mouseButton) throws IOException { func_73864_a(mouseX, mouseY, mouseButton); }

  public void func_146283_a(List<String> textLines, int x, int y) { for (String line : textLines) System.out.println("tooltip: " + line); }
}
