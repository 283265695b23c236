/*
 * Implementations receive only the error; no success callback is declared here.
 */
package app.ads;

/** Receives the error of an ad signal request. */
public interface AdSignalHandler {
    void onAdError(com.google.android.gms.internal.ads.zzazm error);
}
