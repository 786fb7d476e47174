// Stand-in for Forge's network registry: keeps GUI handlers.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
  INSTANCE;

  public final java.util.Map<Object, IGuiHandler> guiHandlers = new java.util.HashMap<Object, IGuiHandler>();

  public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
