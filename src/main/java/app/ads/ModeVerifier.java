/*
 * Enum verifier that accepts a number only if some static__2 constant carries it in case__3.
 */
package app.ads;

/** Accepts the numbers of the request initiators. */
public final class ModeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ModeVerifier();

    public static final EnumVerifier VALIDATION = INSTANCE;

    @Override
    public boolean isInRange(int number) {
        // Linear scan over values(), which builds a new array each call; a number that no constant
        // holds returns false after checking them all.
        for (com.google.android.gms.internal.ads.static__2 value : com.google.android.gms.internal.ads.static__2.values()) {
            if (value.case__3 == number) {
                return true;
            }
        }
        return false;
    }
}
