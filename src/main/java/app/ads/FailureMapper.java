/*
 * Shared instance: if__4 ignores its argument and returns the result of p6.do__5 called with null.
 */
package app.ads;

public final class FailureMapper implements com.google.android.gms.internal.ads.j6 {
    public static final com.google.android.gms.internal.ads.j6 INSTANCE = new FailureMapper();

    @Override
    public final ExecutingFuture if__4(Object fail) {
        return com.google.android.gms.internal.ads.p6.do__5(null);
    }
}
