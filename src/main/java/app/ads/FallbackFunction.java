/*
 * Both methods ignore their argument: apply returns null and if__4 returns p6.do__5(null), so any
 * error becomes a null result.
 */
package app.ads;

/** On failure of an optional step, gives null instead of the error (directly, or as a finished future). */
public final class FallbackFunction implements com.google.android.gms.internal.ads.w3_2, com.google.android.gms.internal.ads.j6 {
    @Override
    public Object apply(Object error) {
        return null;
    }

    @Override
    public ExecutingFuture if__4(Object error) {
        return com.google.android.gms.internal.ads.p6.do__5(null);
    }
}
