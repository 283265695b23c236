/*
 * Single-method interface; each implementation decides what createAd returns.
 */
package app.ads;

/** Creates the finished ad object. */
public interface AdResultSource {
    Object createAd();
}
