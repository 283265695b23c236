package app.ads;

import java.security.GeneralSecurityException;

/**
 * Interface for classes that derive bytes from some given bytes.
 */
public interface BytesDeriver {

  /**
   * Derives bytes from the given secret.
   *
   * @param secret contains the bytes from which to derive.
   * @param salt contains bytes that can be used to derive different results.
   * @return the derived bytes.
   * @throws GeneralSecurityException if derivation fails.
   */
  byte[] deriveBytes(byte[] secret, byte[] salt) throws GeneralSecurityException;
}
