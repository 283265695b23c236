/*
 * A single-method interface whose getState returns the loader's current LoaderState.
 */
package app.ads;

/** Loads a delayed banner and exposes the state its errors are reported with. */
public interface DelayedBannerLoader {
    LoaderState getState();
}
