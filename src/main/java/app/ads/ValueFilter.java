/*
 * Singleton enum verifier that accepts a number only when the static lookup it calls gives a
 * non-null result for that number.
 */
package app.ads;

/** Accepts the numbers of the network state values. */
public final class ValueFilter implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ValueFilter();

    @Override
    public boolean isInRange(int value) {
        return com.google.android.gms.internal.ads.private__2.if__4(value) != null;
    }
}
