// Stand-in for Minecraft's item renderer: it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem { public void func_180450_b(net.minecraft.item.ItemStack stack, int x, int y) {} }
