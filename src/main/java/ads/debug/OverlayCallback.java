/*
 * Captures a layout and a possibly null group, so that setOverlayContainer runs on whatever thread
 * the runnable is posted to.
 */
package ads.debug;

import android.view.ViewGroup;

import app.ads.AdViewLayout;

/** Hands the overlay group found in the host view (or null) to the native ad state. */
public class OverlayCallback implements Runnable {
    public final AdViewLayout layout;
    public final ViewGroup group;

    public OverlayCallback(AdViewLayout layout, ViewGroup group) {
        this.layout = layout;
        this.group = group;
    }

    @Override
    public void run() {
        layout.nativeState.setOverlayContainer(group);
    }
}
