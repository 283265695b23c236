/*
 * Declares checking a signature against data; it may throw GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface ByteVerifier {
    byte[] verify(byte[] signature, byte[] data) throws GeneralSecurityException;
}
