/*
 * Callback for a full-screen ad's lifecycle, whose default methods route alternate event names
 * onto the four required ones: handle goes to onAdFailedToShow, while onAdOpened and onAdStarted
 * both go to onAdShown. An implementer only has to supply the four abstract methods.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** Callback of a full-screen ad's content: shown, impression, dismissed or failed to show. */
public interface Handler2 {
    void onAdShown();

    void onAdImpression();

    void onAdDismissed();

    void onAdFailedToShow(zzazm error);

    default void handle(zzazm error) {
        onAdFailedToShow(error);
    }

    default void onAdOpened() {
        onAdShown();
    }

    default void onAdStarted() {
        onAdShown();
    }
}
