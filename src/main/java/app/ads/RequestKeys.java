/*
 * Checks whether a wire number belongs to any t7 constant.
 */
package app.ads;

import com.google.android.gms.internal.ads.t7;

/** Accepts the wire numbers of the request timeout settings (t7). */
public final class RequestKeys implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new RequestKeys();

    @Override
    public boolean isInRange(int number) {
        // Scans a fresh values() array on every call. It returns true at the first case__3 match
        // and false if none match.
        for (t7 value : t7.values()) {
            if (value.case__3 == number) {
                return true;
            }
        }
        return false;
    }
}
