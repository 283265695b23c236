/*
 * Enum verifier that accepts a number exactly when r7.if__4 maps it to a non-null value; one
 * shared INSTANCE serves all callers, since the class keeps no state.
 */
package app.ads;

/** Accepts the numbers of the image size values. */
public final class ImageTypes implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ImageTypes();

    @Override
    public boolean isInRange(int value) {
        return com.google.android.gms.internal.ads.r7.if__4(value) != null;
    }
}
