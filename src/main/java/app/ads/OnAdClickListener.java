/*
 * Single-method callback: onAdFailed hands the implementer the zzazm error value.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** Told when an ad fails, with the error. */
public interface OnAdClickListener {
    void onAdFailed(zzazm error);
}
