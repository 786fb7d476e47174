// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {
  private final String domain, path;

  /**
   * No lowercasing here, unlike Minecraft.
   */
  public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }

  public String toString() { return domain + ":" + path; }
}
