/*
 * Callback contract for one ad's lifecycle; a failed load reports only an integer code.
 */
package adapter;

/** Listener a custom event reports its ad lifecycle to. */
public interface CustomEventListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdOpened();

    void onAdClosed();

    void onAdClicked();
}
