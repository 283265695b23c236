package app.playservices;

import java.util.Arrays;

/** Data source wrapping a fixed byte array; the base gets its first 25 bytes. */
public final class FixedSizeBytes extends CertDataSource {

  public final byte[] bytes;

  public FixedSizeBytes(byte[] bytes) {
    super(Arrays.copyOfRange(bytes, 0, 25));
    this.bytes = bytes;
  }

  @Override
  public final byte[] getBytes() {
    return bytes;
  }
}
