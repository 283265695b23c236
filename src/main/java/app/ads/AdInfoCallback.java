/*
 * Abstract receiver that is handed a single zzazm value, which may be null.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** Receives information about an ad, or null when there is none. */
public abstract class AdInfoCallback {
    public abstract void onInfo(zzazm adInfo);
}
