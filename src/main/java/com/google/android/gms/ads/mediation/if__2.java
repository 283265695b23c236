/*
 * Shows a mediated full-screen ad in the given context and declares AdShowException for a failed
 * show.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

import app.ads.AdShowException;

/** A mediated full-screen ad: it shows itself in a context. */
public interface if__2 {
    void showAd(boolean immersive, Context context) throws AdShowException;
}
