package app.ads;

import java.io.IOException;

public abstract class StreamReader {

  public InputWrapper input;

  public int position;

  public abstract int readTag();

  /** "Discard" the given tag and return true if read was successful, false if EOF is reached. */
  public abstract boolean skipField(int tag) throws IOException;

  /** Read a {@code double} field value from the stream. */
  public abstract double readDouble();

  /** Read a {@code float} field value from the stream. */
  public abstract float readFloat();

  /** Read a {@code uint64} field value from the stream. */
  public abstract long readUInt64();

  /** Read an {@code int64} field value from the stream. */
  public abstract long readInt64();

  /** Read an {@code int32} field value from the stream. */
  public abstract int readInt32();

  /** Read a {@code fixed64} field value from the stream. */
  public abstract long readFixed64();

  /** Read a {@code fixed32} field value from the stream. */
  public abstract int readFixed32();

  /** Read a {@code bool} field value from the stream. */
  public abstract boolean readBool();

  /** Read a {@code string} field value from the stream. */
  public abstract String readString();

  /** Read a {@code string} field value from the stream. */
  public abstract String readStringRequireUtf8();


  public abstract CodedInput readBytes();

  /** Read a {@code uint32} field value from the stream. */
  public abstract int readUInt32();

  /**
   * Read an enum field value from the stream. Caller is responsible for converting the numeric value
   * to an actual enum.
   */
  public abstract int readEnum();

  /** Read an sfixed32 field value from the stream. */
  public abstract int readSFixed32();

  /** Read an sfixed64 field value from the stream. */
  public abstract long readSFixed64();

  /** Read an sint32 field value from the stream. */
  public abstract int readSInt32();

  /** Read an sint64 field value from the stream. */
  public abstract long readSInt64();

  public abstract int getLastTag();

  public abstract void checkLastTagWas(int tag);

  public abstract boolean isAtEnd() throws MalformedInputException;

  /** Read a raw Varint from the stream. */
  public abstract long readRawVarint64();

  public abstract int pushLimit(int byteLimit) throws MalformedInputException;
  public abstract void popLimit(int oldLimit);

  /**
   * Decode a ZigZag-encoded 32-bit value. ZigZag encodes signed integers into values that can be
   * efficiently encoded with varint. (Otherwise, negative values must be sign-extended to 32 or 64
   * bits to be varint encoded, thus always taking 5 or 10 bytes on the wire.)
   *
   * @param n An unsigned 32-bit integer, stored in a signed int because Java has no explicit
   *     unsigned support.
   * @return A signed 32-bit integer.
   */
  public static int decodeZigZag32(final int n) {
    return (n >>> 1) ^ -(n & 1);
  }

  /**
   * Decode a ZigZag-encoded 64-bit value. ZigZag encodes signed integers into values that can be
   * efficiently encoded with varint. (Otherwise, negative values must be sign-extended to 32 or 64
   * bits to be varint encoded, thus always taking 5 or 10 bytes on the wire.)
   *
   * @param n An unsigned 64-bit integer, stored in a signed int because Java has no explicit
   *     unsigned support.
   * @return A signed 64-bit integer.
   */
  public static long decodeZigZag64(final long n) {
    return (n >>> 1) ^ -(n & 1);
  }
}
