/*
 * Range check for an int that encodes a u_2 state: 0, 1 and 2 map to UNKNOWN, ENABLED and
 * DISABLED, and the shared INSTANCE answers for any caller.
 */
package app.ads;

public final class BooleanStateMapper implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new BooleanStateMapper();

    // Accepts only the values that map to a known state.
    @Override
    public final boolean isInRange(int i) {
        com.google.android.gms.internal.ads.u_2 state;
        if (i == 0) {
            state = com.google.android.gms.internal.ads.u_2.UNKNOWN;
        } else if (i == 1) {
            state = com.google.android.gms.internal.ads.u_2.ENABLED;
        } else if (i != 2) {
            // Any other int, such as -1 or 3, leaves state null, so isInRange returns false.
            state = null;
        } else {
            state = com.google.android.gms.internal.ads.u_2.DISABLED;
        }
        return state != null;
    }
}
