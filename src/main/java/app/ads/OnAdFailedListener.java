/*
 * Single-method callback that receives the zzazm error through onAdFailed, with the type written
 * fully qualified.
 */
package app.ads;

/** Told when an ad failed to load or show. */
public interface OnAdFailedListener {
    void onAdFailed(com.google.android.gms.internal.ads.zzazm error);
}
