package app.util;

import androidx.annotation.RecentlyNonNull;

/** Converts byte arrays to string of hex characters, and back. */
public class HexUtils {

  // lookup table for hexadecimal digits
  public static final char[] HEX_DIGITS =
      new char[] {
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
      };

  /** Returns a String with hexadecimal representation from a sequence of bytes. */
  @RecentlyNonNull
  public static String toHex(@RecentlyNonNull byte[] buffer) {
    char[] asHex = new char[buffer.length * 2];
    for (int i = 0, j = 0; i < buffer.length; i++) {
      int b = buffer[i] & 0xff;
      asHex[j++] = HEX_DIGITS[b >>> 4];
      asHex[j++] = HEX_DIGITS[b & 0x0f];
    }
    return new String(asHex);
  }

  /** Returns a byte array from a sequence of hexadecimal characters. */
  @RecentlyNonNull
  public static byte[] fromHex(@RecentlyNonNull String hexString) {
    int len = hexString.length();
    if (len % 2 != 0) {
      throw new IllegalArgumentException("Hex string has odd number of characters");
    }

    byte[] bytes = new byte[len / 2];
    for (int i = 0; i < len; i += 2) {
      int hex = Integer.parseInt(hexString.substring(i, i + 2), 16);
      bytes[i / 2] = (byte) hex;
    }
    return bytes;
  }
}
