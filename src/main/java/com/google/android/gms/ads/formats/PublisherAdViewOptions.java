/*
 * Pair of a manual impressions flag and a listener binder, fixed at construction; the binder is
 * stored in goto__3 as given.
 */
package com.google.android.gms.ads.formats;

import android.os.IBinder;

/** Options of a publisher ad view: the binder of its app event listener. */
public class PublisherAdViewOptions {
    public final boolean manualImpressionsEnabled;
    public final IBinder goto__3;

    public PublisherAdViewOptions(boolean manualImpressionsEnabled, IBinder appEventListener) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.goto__3 = appEventListener;
    }
}
