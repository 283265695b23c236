/*
 * Rejects a header by throwing GeneralSecurityException when its version fails
 * Validators.validateVersion, which it checks against 0.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** Checks the HMAC part of an AES-CTR-HMAC key. */
public final class HeaderValidator {
    public static void validateHeader(HeaderProto header) throws GeneralSecurityException {
        Validators.validateVersion(header.getVersion(), 0);
    }
}
