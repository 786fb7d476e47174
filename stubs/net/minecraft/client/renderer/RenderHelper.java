// Stand-in for Minecraft's lighting helper: it draws nothing.
package net.minecraft.client.renderer;

public class RenderHelper { public static void func_74520_c() {} }
