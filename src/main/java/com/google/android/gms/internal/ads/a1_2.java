/*
 * Receives ad click and state events and passes failures and metadata changes to else__4 when set.
 * The loader listeners sit in volatile fields for other threads to read.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdStateListener;
import app.ads.DelegatingAdListener;
import app.ads.OnAdClickListener;

/**
 * Listener of a full-screen ad that forwards failures and metadata changes to the ad's delegating
 * listener once one is set; also keeps the rewarded and app-open loaders' listeners.
 */
public final class a1_2 implements OnAdClickListener, AdStateListener {
    /** The delegating listener events go to. */
    public volatile DelegatingAdListener else__4;
    /** Listener of the rewarded ad loader. */
    public volatile Object break__3;
    /** Listener of the app-open ad loader. */
    public volatile Object this__3;

    @Override
    public void onAdFailed(zzazm error) {
        // Read once into a local, so a listener that another thread clears between the check and
        // the call can't cause a failure. With no listener set, the event is dropped.
        DelegatingAdListener listener = this.else__4;
        if (listener != null) {
            listener.onAdFailed(error);
        }
    }

    @Override
    public void onAdMetadataChanged(zzazz metadata) {
        // Same single read as for failures, so a concurrent clear can't break the call.
        DelegatingAdListener listener = this.else__4;
        if (listener != null) {
            listener.onAdMetadataChanged(metadata);
        }
    }
}
