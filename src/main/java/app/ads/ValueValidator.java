/*
 * Enum verifier that accepts an int exactly when finally__2.if__4 returns non-null for it.
 */
package app.ads;

public final class ValueValidator implements EnumVerifier {
    public static final app.ads.EnumVerifier INSTANCE = new ValueValidator();

    @Override
    public final boolean isInRange(int i) {
        return com.google.android.gms.internal.ads.finally__2.if__4(i) != null;
    }
}
