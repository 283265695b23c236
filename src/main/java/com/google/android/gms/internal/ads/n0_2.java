/*
 * Holds the mutable video state beside the final web view and lock. The constructor sets only the
 * web view, so the video starts unstarted and with no callback.
 */
package com.google.android.gms.internal.ads;

import app.ads.VideoCallback;

/**
 * The video state of an ad web view: the lock state changes run under (else__4), whether the video
 * has started (class__3), the callback told about changes (catch__3) and the web view (case__3).
 */
public final class n0_2 {
    public final Object else__4 = new Object();
    public final j0_2 case__3;
    public boolean class__3;
    public VideoCallback catch__3;

    public n0_2(j0_2 webView) {
        this.case__3 = webView;
    }
}
