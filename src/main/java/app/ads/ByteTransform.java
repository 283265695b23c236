/*
 * A single-method transform from input bytes to output bytes that may throw
 * GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** Transforms a byte array, for example by encrypting it. */
public interface ByteTransform {
    byte[] hash(byte[] input) throws GeneralSecurityException;
}
