/*
 * Show-result hooks for a full-screen ad; each does nothing, so a subclass overrides only what it
 * handles.
 */
package app.ads.api;

/** Told what became of a full-screen ad that was asked to show. */
public abstract class ShowCallback {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdEvent error) {
    }
}
