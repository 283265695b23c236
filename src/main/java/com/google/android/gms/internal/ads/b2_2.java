package com.google.android.gms.internal.ads;

/** Listener of a rewarded adapter: holds the listeners of its ad and the callback of its initialization. */
public class b2_2 {
    /** The listeners of the loaded ad, set under this object's lock. */
    public app.ads.ListenerBundle case__3;
    /** Told when the adapter finished initializing, set under this object's lock. */
    public app.ads.InitCallback goto__3;
}
