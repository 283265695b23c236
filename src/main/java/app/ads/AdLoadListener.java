/*
 * Contract for a listener that is told of a failed ad load through a zzazm value.
 */
package app.ads;

/** Told when an ad load failed. */
public interface AdLoadListener {
    void onAdLoadFailed(com.google.android.gms.internal.ads.zzazm error);
}
