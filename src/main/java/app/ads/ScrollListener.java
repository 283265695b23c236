/*
 * Callback contract with a single scroll-changed notification that takes no arguments.
 */
package app.ads;

/** Told when an ad view was scrolled. */
public interface ScrollListener {
    void onScrollChanged();
}
