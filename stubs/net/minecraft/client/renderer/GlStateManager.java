// Stand-in for Minecraft's GL state: it draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
  public static void func_179147_l() {}
  public static void func_179141_d() {}
  public static void func_179126_j() {}
  public static void func_179140_f() {}
  public static void func_179097_i() {}
}
