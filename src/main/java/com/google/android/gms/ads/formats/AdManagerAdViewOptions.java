/*
 * Pair of a manual impressions flag and a listener binder, fixed at construction; the binder is
 * stored in else__4 as given.
 */
package com.google.android.gms.ads.formats;

import android.os.IBinder;

/** Options of an ad manager ad view: the binder of its app event listener. */
public class AdManagerAdViewOptions {
    public final boolean manualImpressionsEnabled;
    public final IBinder else__4;

    public AdManagerAdViewOptions(boolean manualImpressionsEnabled, IBinder appEventListener) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.else__4 = appEventListener;
    }
}
