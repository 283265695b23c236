/*
 * Checks an int against the case__3 field of every switch__2 value; INSTANCE can be shared because
 * the verifier holds no state.
 */
package app.ads;

/** Accepts the numbers of the presentation ad types. */
public final class AdTypeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new AdTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        for (com.google.android.gms.internal.ads.switch__2 value : com.google.android.gms.internal.ads.switch__2.values()) {
            // The first match returns true, and no match gives false.
            if (value.case__3 == number) {
                return true;
            }
        }
        return false;
    }
}
