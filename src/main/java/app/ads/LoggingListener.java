/*
 * Callback contract for logging an ad's load, event, close and failure. Each callback carries a
 * string, and the failure callback also carries the causing throwable.
 */
package app.ads;

public interface LoggingListener {
    void onAdClosed(com.google.android.gms.internal.ads.n3_2 ad, String str);

    void onAdEvent(com.google.android.gms.internal.ads.n3_2 ad, String str);

    void onAdFailed(com.google.android.gms.internal.ads.n3_2 ad, String str, Throwable th);

    void onAdLoaded(com.google.android.gms.internal.ads.n3_2 ad, String str);
}
