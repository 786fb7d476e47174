// Stand-in for FML's loader: loads a @Mod class once, on the client side.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.*;

public class Loader {
  private static final Map<Class<?>, ModMetadata> loaded = new HashMap<>();

  public static ModMetadata load(Class<?> modClass) throws Exception {
    if (loaded.containsKey(modClass)) return loaded.get(modClass);
    Object mod = modClass.newInstance();
    for (Field field : modClass.getFields()) {
      // Always the client-side proxy here; FML picks by the running side.
      if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
      if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
    }
    I18n.load(modClass.getAnnotation(Mod.class).modid());
    ModMetadata metadata = new ModMetadata();
    // Only construction, preInit and init fire here; FML also sends postInit and later events.
    for (Object event : new Object[] { new FMLConstructionEvent(), new FMLPreInitializationEvent(metadata), new FMLInitializationEvent() }) {
      for (Method method : modClass.getMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
      }
    }
    loaded.put(modClass, metadata);
    return metadata;
  }
}
