/*
 * Shared EnumVerifier that accepts an int only when extends__2.if__4 returns non-null for it.
 */
package app.ads;

public final class PresenceFilter implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new PresenceFilter();

    @Override
    public final boolean isInRange(int i) {
        return com.google.android.gms.internal.ads.extends__2.if__4(i) != null;
    }
}
