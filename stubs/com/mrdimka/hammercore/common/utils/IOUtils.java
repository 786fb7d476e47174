// Replacement for hammercore's IO helpers.
package com.mrdimka.hammercore.common.utils;

import java.io.*;
import java.net.*;

public class IOUtils {
  /** The body behind a URL, with short timeouts; an empty array on any failure. */
  public static byte[] downloadData(String url) {
    try {
      URLConnection connection = new URL(url).openConnection();
      connection.setConnectTimeout(3000);
      connection.setReadTimeout(3000);
      return pipeOut(connection.getInputStream());
    } catch (IOException err) {
      return new byte[0];
    }
  }

  public static byte[] pipeOut(InputStream in) {
    try {
      return com.google.common.io.ByteStreams.toByteArray(in);
    } catch (IOException err) {
      return new byte[0];
    }
  }
}
