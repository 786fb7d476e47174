// Stand-in for Minecraft's translation: lang files, else the key.
package net.minecraft.util.text.translation;

import java.io.InputStream;
import java.util.*;

public class I18n {
  private static final Map<String, String> entries = new HashMap<>();

  public static String func_74838_a(String key) { return entries.containsKey(key) ? entries.get(key) : key; }

  public static void load(String modid) {
    InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
    for (Scanner lines = new Scanner(in, "UTF-8"); lines.hasNextLine();) {
      String[] entry = lines.nextLine().split("=", 2);
      if (entry.length == 2) entries.put(entry[0], entry[1]);
    }
  }
}
