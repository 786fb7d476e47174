// Stand-in for Forge's log.
package net.minecraftforge.fml.common;

public class FMLLog { public static void info(String format, Object... data) { System.out.println(String.format(format, data)); } }
