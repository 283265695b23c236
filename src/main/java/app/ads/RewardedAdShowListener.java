/*
 * Receives the lifecycle callbacks of a shown rewarded ad over a binder; only the dismissal and
 * reward-earned calls declare RemoteException, so the others can be called without handling it.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

/** Told what becomes of a rewarded ad that is shown: shown, rewarded, dismissed or failed. */
public interface RewardedAdShowListener extends IInterface {
    void onAdShown();

    void onAdDismissed() throws android.os.RemoteException;

    void deliver(zzazm error);

    void onVideoStarted();

    void onRewardEarned(int amount) throws android.os.RemoteException;

    void onUserEarnedReward(int amount);

    void onRewarded(RewardInfo reward);
}
