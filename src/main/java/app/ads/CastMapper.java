/*
 * Shared stateless mapper: apply returns its argument cast to a3_2, so an argument of the wrong
 * type fails here with ClassCastException.
 */
package app.ads;

public final class CastMapper implements com.google.android.gms.internal.ads.w3_2 {
    public static final com.google.android.gms.internal.ads.w3_2 INSTANCE = new CastMapper();

    @Override
    public final Object apply(Object applicationbackgrounddetector) {
        return (com.google.android.gms.internal.ads.a3_2) applicationbackgrounddetector;
    }
}
