// Replacement for hammercore's world helpers.
package com.mrdimka.hammercore.common.utils;

public class WorldUtil {
  public static <T> T cast(Object obj, Class<T> type) { return type.isInstance(obj) ? type.cast(obj) : null; }
}
