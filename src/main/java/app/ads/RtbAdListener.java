/*
 * Gives the stub a holder for its listener, so the listener can be set or swapped after the
 * callback object exists; the holder reference is final, its listener field is not.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** The rewarded ad listener a {@link RewardedCallbackStub} dispatches to, through its delegate. */
public abstract class RtbAdListener extends RewardedCallbackStub {
    /** Receives the outcome of a rewarded ad. */
    public interface Listener {
        void onComplete();

        void onEvent(int code, String message);

        void onRewardedResult(zzazm result);
    }

    /** Holds the listener the events go to. */
    public static final class Delegate {
        /**
         * Null until assigned.
         */
        public Listener listener;
    }

    public final Delegate delegate = new Delegate();
}
