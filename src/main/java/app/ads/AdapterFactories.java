/*
 * INSTANCE is an AdapterFactory whose asBinder returns null; the private constructor prevents
 * instances of the holder.
 */
package app.ads;

import android.os.IBinder;

/** Local adapter factory: no remote adapter service is bound, so it has no binder. */
public final class AdapterFactories {
    public static final AdapterFactory INSTANCE = new AdapterFactory() {
        @Override
        public IBinder asBinder() {
            return null;
        }
    };

    private AdapterFactories() {
    }
}
