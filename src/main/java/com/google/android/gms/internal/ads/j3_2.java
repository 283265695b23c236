/*
 * Wraps the preload settings it is built with; they stay fixed for the life of the source.
 */
package com.google.android.gms.internal.ads;

/** Source of preloaded ads of one format, set up by its preload settings. */
public class j3_2 implements app.ads.AdMarkerInterface {
    public final zzevc if__4;

    public j3_2(zzevc settings) {
        this.if__4 = settings;
    }
}
