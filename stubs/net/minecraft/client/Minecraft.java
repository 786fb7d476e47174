// Stand-in for the game client: a fixed scaled size; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public GuiScreen field_71462_r;

  public static Minecraft func_71410_x() { return INSTANCE; }

  public void func_147108_a(GuiScreen screen) {
    field_71462_r = screen;
    // The size is fixed at 427 by 240 here; the game passes its scaled window size.
    if (screen != null) screen.func_146280_a(this, 427, 240);
  }

  public TextureManager func_110434_K() { return new TextureManager(); }
}
