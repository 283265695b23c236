/*
 * Verifier that accepts exactly the ints that map to a q7 threat type.
 */
package app.ads;

import com.google.android.gms.internal.ads.q7;

public final class ThreatTypeChecker implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ThreatTypeChecker();

    @Override
    public final boolean isInRange(int i) {
        // Maps 0 to SAFE, 1 to DANGEROUS, 2 to UNKNOWN, 3 to POTENTIALLY_UNWANTED and 4 to
        // DANGEROUS_HOST; any other value yields null, so 3 returns true and 5 false.
        return (i != 0
                ? i != 1
                ? i != 2
                ? i != 3 ? i != 4 ? null : q7.DANGEROUS_HOST
                : q7.POTENTIALLY_UNWANTED
                : q7.UNKNOWN : q7.DANGEROUS
                : q7.SAFE) != null;
    }
}
