// Replacement for hammercore's render helpers: it draws nothing.
package com.mrdimka.hammercore.client.utils;

public class RenderUtil { public static void drawTexturedModalRect(double x, double y, double texX, double texY, double width, double height) {} }
