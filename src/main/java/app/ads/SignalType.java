/*
 * Range check for an int field: a value is valid only if some t3_2 constant carries it in case__3.
 */
package app.ads;

/** Accepts the numbers of the blocked-reason values. */
public final class SignalType implements EnumVerifier {
    public static final EnumVerifier DEFAULT_TYPE = new SignalType();

    @Override
    public boolean isInRange(int value) {
        // Linear scan over every t3_2 constant, returning true at the first case__3 that equals
        // value. An int that matches no constant returns false only after a full pass.
        for (com.google.android.gms.internal.ads.t3_2 reason : com.google.android.gms.internal.ads.t3_2.values()) {
            if (reason.case__3 == value) {
                return true;
            }
        }
        return false;
    }
}
