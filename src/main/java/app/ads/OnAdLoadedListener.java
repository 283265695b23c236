/*
 * Callbacks for a shown ad's life events; only onRewardStarted carries data, a RewardItemStub plus
 * two strings it passes through unnamed.
 */
package app.ads;

/** Told of a shown ad's life: opened, closed, left for another app, video started and ended, reward. */
public interface OnAdLoadedListener {
    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdStarted();

    void onAdCompleted();

    void onRewardStarted(RewardItemStub reward, String first, String second);
}
