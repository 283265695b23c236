/*
 * Callback interface with one method, called with no arguments after a layout change.
 */
package app.ads;

/** Told when an ad view's layout changed. */
public interface LayoutListener {
    void onLayoutChanged();
}
