/*
 * Singleton function that casts a cache lookup result to a3_2 and returns it unchanged.
 */
package app.ads;

import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.w3_2;

/** Reads a cache lookup's result as the cached key and response pair. */
public final class CacheResultMapper implements w3_2<Object, a3_2> {
    public static final CacheResultMapper INSTANCE = new CacheResultMapper();

    @Override
    public a3_2 apply(Object result) {
        // Throws ClassCastException when the result is not an a3_2.
        return (a3_2) result;
    }
}
