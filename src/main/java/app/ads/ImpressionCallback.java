/*
 * Single no-argument callback, so implementations receive no details of the impression.
 */
package app.ads;

/** Told when a rewarded ad recorded an impression. */
public interface ImpressionCallback {
    void onImpression();
}
