/*
 * Hands one stored payload to a listener whose type is picked by kind: 0 reports a failure to an
 * OnAdClickListener, 1 passes a result to an AdEventListener2, and any other value delivers a
 * response to an AdsCallback.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public final class ConsumerAdapter2 implements EventConsumer, ResultCallback4 {
    public final zzazm payload;
    public final int kind;

    public ConsumerAdapter2(zzazm payload, int kind) {
        this.kind = kind;
        // Every branch stores the same payload, so kind only changes behaviour in accept.
        switch(this.kind) {
            case 0:
                this.payload = payload;
                break;
            case 1:
                this.payload = payload;
                break;
            case 2:
                this.payload = payload;
                break;
            default:
                this.payload = payload;
        }
    }

    @Override
    public final void accept(Object o) {
        // The listener must match kind, or the cast throws ClassCastException.
        switch(this.kind) {
            case 0:
                zzazm payload = this.payload;
                ((OnAdClickListener) o).onAdFailed(payload);
                break;

            case 1:
                payload = this.payload;
                ((AdEventListener2) o).onAdResult(payload);
                break;

            default:
                payload = this.payload;
                ((AdsCallback) o).onResponseReceived(payload);
        }
    }
}
