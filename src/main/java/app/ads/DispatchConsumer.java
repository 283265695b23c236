/*
 * Delivers one stored zzazm payload to a listener chosen by an int mode. accept casts its argument
 * to the listener type for that mode and calls one method on it. Modes 0 to 2 and the default pass
 * the whole payload, while modes 3 to 5 pass only its case__3 field.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public final class DispatchConsumer implements Consumer2, ResultCallback4 {
    public final zzazm payload;
    public final int mode;

    public DispatchConsumer(zzazm payload, int mode) {
        this.mode = mode;
        // Every branch stores the payload the same way, so the mode affects only accept.
        switch (mode) {
            case 1:
                this.payload = payload;
                break;
            case 2:
                this.payload = payload;
                break;
            case 3:
                this.payload = payload;
                break;
            case 4:
                this.payload = payload;
                break;
            case 5:
                this.payload = payload;
                break;
            case 6:
                this.payload = payload;
                break;
            default:
                this.payload = payload;
                break;
        }
    }

    @Override
    public final void accept(Object o) {
        // The argument must match the mode's listener type, or the cast throws ClassCastException;
        // any mode outside 0 to 5 goes to AdListener.onResult.
        switch (mode) {
            case 0:
                zzazm adError = payload;
                ((AdShownListener) o).onAdShown(adError);
                break;
            case 1:
                zzazm loadError = payload;
                ((OnAdFailedListener) o).onAdFailed(loadError);
                break;
            case 2:
                zzazm error = payload;
                ((DelegatingAdListener) o).onAdFailed(error);
                break;
            case 3:
                zzazm success = payload;
                ((AdsCallbackExtended) o).onAdFailedToLoad(success.case__3);
                break;
            case 4:
                zzazm result = payload;
                ((AdsCallback) o).onErrorCode(result.case__3);
                break;
            case 5:
                zzazm earned = payload;
                ((RewardedAdShowListener) o).onUserEarnedReward(earned.case__3);
                break;
            default:
                zzazm value = payload;
                ((AdListener) o).onResult(value);
                break;
        }
    }
}
