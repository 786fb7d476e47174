// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer {
  public final InventoryPlayer field_71071_by = new InventoryPlayer();
  public Container field_71070_bA;

  /** A client world shows the screen, a server world opens the container. */
  public void openGui(Object mod, int id, World world, int x, int y, int z) {
    IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
    if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
  }
}
