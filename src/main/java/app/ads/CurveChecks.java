/*
 * Static check that accepts curve ids 1 through 3 and throws GeneralSecurityException for any
 * other; an id of 4, for example, gives the message unsupported curve: 4.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** Checks an elliptic curve id: 1 (P-256), 2 (P-384) and 3 (P-521) are supported. */
public final class CurveChecks {
    public static void checkCurve(int curveId) throws GeneralSecurityException {
        if (curveId < 1 || curveId > 3) {
            throw new GeneralSecurityException("unsupported curve: " + curveId);
        }
    }
}
