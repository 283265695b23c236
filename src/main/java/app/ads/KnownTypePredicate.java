/*
 * Reports a number as in range when w0_2.if__4 returns non-null for it; shared through INSTANCE.
 */
package app.ads;

import com.google.android.gms.internal.ads.w0_2;

public final class KnownTypePredicate implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new KnownTypePredicate();

    @Override public final boolean isInRange(int i) { return w0_2.if__4(i) != null; }
}
