/*
 * Read-only view of a codec list: entry count, secure flag, flags.
 */
package app.ads;

public interface CodecList2 {

  int getCount();

  boolean isSecure();

  int getFlags();
}
