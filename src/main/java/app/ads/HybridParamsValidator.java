/*
 * Static check that throws GeneralSecurityException when the parameters are null or report
 * isInitialized as false, so incomplete key parameters are rejected before use.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** Checks the parameters of a hybrid encryption key. */
public final class HybridParamsValidator {
    private HybridParamsValidator() {
    }

    public static void validateParams(MessageLite params) throws GeneralSecurityException {
        // The null test comes first, so isInitialized is never called on a null reference.
        if (params == null || !params.isInitialized()) {
            throw new GeneralSecurityException("invalid hybrid encryption parameters");
        }
    }
}
