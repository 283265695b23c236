package app.ads;

/** On failure of an optional step, gives null instead of the error. */
public final class FallbackFunction implements com.google.android.gms.internal.ads.w3_2 {
    @Override
    public Object apply(Object error) {
        return null;
    }
}
