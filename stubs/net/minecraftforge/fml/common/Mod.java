// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();
  /**
   * Required here; Forge gives these members defaults.
   */
  String name();
  String version();
  String dependencies();
  String acceptedMinecraftVersions();

  @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}

  @Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
}
