/*
 * compute takes the data and returns its authentication code as bytes.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** Computes a message authentication code. */
public interface MacFunction {
    byte[] compute(byte[] data) throws GeneralSecurityException;
}
