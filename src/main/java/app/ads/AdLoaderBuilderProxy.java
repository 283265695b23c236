package app.ads;

import android.os.IBinder;

/** Ad loader builder proxy holding the binder. */
public class AdLoaderBuilderProxy {
    public final IBinder iBinder;

    public AdLoaderBuilderProxy(IBinder iBinder) {
        this.iBinder = iBinder;
    }
}
