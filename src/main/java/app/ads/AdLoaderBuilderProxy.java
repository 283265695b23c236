/*
 * Holds one IBinder reference, fixed at construction.
 */
package app.ads;

import android.os.IBinder;

public class AdLoaderBuilderProxy {
    public final IBinder iBinder;

    public AdLoaderBuilderProxy(IBinder iBinder) {
        this.iBinder = iBinder;
    }
}
