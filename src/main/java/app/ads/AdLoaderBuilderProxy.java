package app.ads;

import android.os.IBinder;

/** Ad loader builder proxy of the ad graph. */
public class AdLoaderBuilderProxy {
    public final IBinder iBinder;

    public AdLoaderBuilderProxy(IBinder iBinder) {
        this.iBinder = iBinder;
    }
}
