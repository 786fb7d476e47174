// Stand-in for LWJGL's OpenGL: it draws nothing.
package org.lwjgl.opengl;

public class GL11 {
  public static void glPushMatrix() {}
  public static void glPopMatrix() {}
  public static void glTranslated(double x, double y, double z) {}
  public static void glScaled(double x, double y, double z) {}
  public static void glColor4d(double red, double green, double blue, double alpha) {}
}
