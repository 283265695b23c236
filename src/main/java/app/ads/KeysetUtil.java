/*
 * Static helpers for keyset handling and for reading big-endian numbers from a ByteBuffer.
 * createNewKey checks a template's curve, hash type and point format through the id mappers. Then,
 * holding the KeyRegistry class lock, it looks up the key manager's factory for the template's
 * type URL and asks it for a key only if the registry allows new keys for that type. parseKeyset
 * accepts only keysets whose keys carry no secret material. sneakyThrow lets checked exceptions
 * escape methods that do not declare them.
 */
package app.ads;

import android.util.Log;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

import app.util.StringConcat;

/**
 * Frequently used methods when working with keysets.
 */
@Deprecated
public final class KeysetUtil {

  /**
   * Checks the template's parameters and creates a new key from it.
   */
  public static void createNewKey(ContainerFormat keyTemplate) {
    // Any failure, including the GeneralSecurityException thrown below, is rethrown unchanged by
    // sneakyThrow, although this method declares no checked exceptions.
    try {
      // curveTypeId throws for an unmapped curve before checkCurve is reached. The hash mapping on
      // the next line is called only so that it can throw, and its returned name is discarded.
      CurveChecks.checkCurve(curveTypeId(keyTemplate.getParams().getCurve()));
      hmacAlgorithmName(keyTemplate.getParams().getHashType());
      if (keyTemplate.getFormat() == com.google.android.gms.internal.ads.y6.UNKNOWN_FORMAT) {
        throw new GeneralSecurityException("unknown EC point format");
      }
      KeyTemplateInfo template = keyTemplate.getKeyFormat().getTemplate();
      Logger logger = KeyRegistry.logger;
      // The manager lookup, the permission check and the key creation run as one block under the
      // KeyRegistry class lock.
      synchronized (KeyRegistry.class) {
        androidx.appcompat.widget.final__2 factory = KeyRegistry.getManager(template.getTypeUrl()).getFactory();
        ConcurrentMap<String, Boolean> newKeyAllowed = KeyRegistry.newKeyAllowed;
        // A type URL whose flag is false stops key creation with a GeneralSecurityException naming
        // that URL.
        if (!newKeyAllowed.get(template.getTypeUrl())) {
          throw new GeneralSecurityException(
              "newKey-operation not permitted for key type " + template.getTypeUrl());
        }
        factory.while__3(template.getValue());
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Parses a serialized keyset that must not contain secret key material.
   */
  @Deprecated
  public static final VideoController2 parseKeyset(byte[] serializedKeyset)
          throws GeneralSecurityException {
    KeysetProto proto;
    try {
      // A parse error becomes a generic invalid-keyset error, and the original cause is not
      // attached.
      proto = KeysetProto.parseFrom(serializedKeyset, ExtensionRegistry.getEmptyRegistry());
    } catch (MalformedInputException e) {
      throw new GeneralSecurityException("invalid keyset");
    }
    // only allow public keys
    for (KeyEntry r : proto.getKeys()) {
      if (r.getKeyData().getKeyMaterialType() == com.google.android.gms.internal.ads.b7.UNKNOWN_KEYMATERIAL
              || r.getKeyData().getKeyMaterialType() == com.google.android.gms.internal.ads.b7.SYMMETRIC
              || r.getKeyData().getKeyMaterialType() == com.google.android.gms.internal.ads.b7.ASYMMETRIC_PRIVATE) {
        throw new GeneralSecurityException("keyset contains secret key material");
      }
    }
    // The size check comes after the loop, so a keyset with zero keys passes the loop without
    // examining any entries and then fails as empty.
    if (proto.getKeyCount() <= 0) {
      throw new GeneralSecurityException("empty keyset");
    }
    return new VideoController2(proto);
  }

  /**
   * Returns the id of the curve type.
   */
  public static int curveTypeId(com.google.android.gms.internal.ads.z6 curveType) {
    // Ordinals 1 to 3 return the same number, for example ordinal 2 returns 2. Ordinal 0 and any
    // others reach default, which throws through sneakyThrow despite the missing throws clause.
    switch (curveType.ordinal()) {
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      default:
        String name = String.valueOf(curveType);
        // The builder's capacity is the name length plus 20, the length of the message prefix.
        throw sneakyThrow(new GeneralSecurityException(
            StringConcat.append(new StringBuilder(name.length() + 20), "unknown curve type: ", name)));
    }
  }

  /**
   * Returns the id of the point format.
   */
  public static int pointFormatId(com.google.android.gms.internal.ads.y6 pointFormat)
      throws GeneralSecurityException {
    // Same mapping as curveTypeId, but the exception is declared and thrown directly. The 22 added
    // to the capacity is the prefix length.
    switch (pointFormat.ordinal()) {
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      default:
        String name = String.valueOf(pointFormat);
        throw new GeneralSecurityException(
            StringConcat.append(new StringBuilder(name.length() + 22), "unknown point format: ", name));
    }
  }

  public static double readFixed1616(ByteBuffer bb) {
    byte[] bytes = new byte[4];
    bb.get(bytes);
    // Assembles four bytes big-endian, and each mask drops the sign extension of a negative byte.
    // The result is signed 16.16, so bytes 00 01 80 00 give 98304 / 65536 = 1.5, and FF FF 00 00
    // give -1.0.
    int value = ((bytes[0] << 24) & 0xff000000)
        | ((bytes[1] << 16) & 0xff0000)
        | ((bytes[2] << 8) & 0xff00)
        | ((bytes[3]) & 0xff);
    return (double) value / (double) 0x10000;
  }

  public static double readFixed2_30(ByteBuffer bb) {
    byte[] bytes = new byte[4];
    bb.get(bytes);
    int value = ((bytes[0] << 24) & 0xff000000)
        | ((bytes[1] << 16) & 0xff0000)
        | ((bytes[2] << 8) & 0xff00)
        | ((bytes[3]) & 0xff);
    // Divides by 2^30, so bytes 40 00 00 00 give 1.0 and C0 00 00 00 give -1.0.
    return (double) value / (double) 0x40000000;
  }

  public static int readUnsignedShort(ByteBuffer bb) {
    // Consumes two bytes, high byte first, and lifts each signed byte into 0..255 by adding 256
    // when it is negative. For example, 0xFF 0x01 gives 255*256+1 = 65281.
    int result = (int) bb.get();
    if (result < 0) {
      result += 256;
    }
    int tmp = (int) bb.get();
    if (tmp < 0) {
      tmp += 256;
    }
    result *= 256;
    result += tmp;
    return result;
  }

  public static long readUnsignedInt(ByteBuffer bb) {
    // getInt follows the buffer's byte order. A negative int is lifted by 2^32, added as two
    // halves of 0x80000000, so -1 becomes 4294967295.
    int result = bb.getInt();
    long resultAsLong = (long) result;
    if (result < 0) {
      resultAsLong += 0x80000000L;
      resultAsLong += 0x80000000L;
    }
    return resultAsLong;
  }

  /**
   * Reads two unsigned ints, high word first. For example, a high word of 1 and a low word of 2
   * give 4294967298. A high word of 0x80000000 or more makes the shifted value negative, which
   * takes the throwing branch.
   */
  public static long readUnsignedLong(ByteBuffer bb) {
    long result = readUnsignedInt(bb);
    result = result << 32;
    if (result < 0L) {
      throw new RuntimeException(
              "I don't know how to deal with UInt64! long is not sufficient "
                      + "and I don't want to use BigInt");
    }
    result += readUnsignedInt(bb);
    return result;
  }

  /**
   * Returns the name of the corresponding hmac algorithm for the hash type.
   */
  public static String hmacAlgorithmName(com.google.android.gms.internal.ads.a7 hashType)
          throws NoSuchAlgorithmException {
    // Ordinals 1 to 5 each map to one HMAC algorithm name. Any other ordinal throws
    // NoSuchAlgorithmException with the enum's text appended to a 27-character prefix.
    switch (hashType.ordinal()) {
      case 1:
        return "HmacSha1";
      case 2:
        return "HmacSha384";
      case 3:
        return "HmacSha256";
      case 4:
        return "HmacSha512";
      case 5:
        return "HmacSha224";
      default:
        String name = String.valueOf(hashType);
        throw new NoSuchAlgorithmException(
                StringConcat.append(new StringBuilder(name.length() + 27), "hash unsupported for HMAC: ", name));
    }
  }

  public static void logError(String msg, Exception ex) {
    int logLevel = LogConfig.logLevel;
    // Writes at error level under the tag OMIDLIB, with the exception's stack trace attached.
    Log.e("OMIDLIB", msg, ex);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so the original throwable is thrown
    // as it is. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}
