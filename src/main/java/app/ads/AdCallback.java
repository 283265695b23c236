/*
 * Single callback that receives the AdErrorInfo of a failed adapter load.
 */
package app.ads;

import ads.sdk.AdErrorInfo;

/** Told when a mediation adapter failed to load, with the error it reported. */
public interface AdCallback {
    void case__3(AdErrorInfo error);
}
