/*
 * Adapts one zzazz payload into a callback whose action depends on kind. Kind 0 forwards through a
 * DelegatingAdListener's fullScreenListener, kind 1 reports the payload as an app-open load
 * failure, and kind 2 or any other value passes it to ResultCallback3.onResult.
 */
package app.ads;

import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.zzazz;

public final class ConsumerAdapter3 implements Consumer2, ResultCallback4 {
    public final int kind;

    public final zzazz payload;

    public ConsumerAdapter3(zzazz payload, int kind) {
        this.kind = kind;
        // Every branch stores the same payload, so kind only changes what accept does.
        switch (kind) {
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
                break;
        }
    }

    /**
     * accept casts obj to the type its kind expects, so an object of another type throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Hands the listener's fullScreenListener to p6.for__4 with a kind 2 adapter, whose
                // accept calls onResult with the same payload.
                p6.for__4(((DelegatingAdListener) obj).fullScreenListener, new ConsumerAdapter3(this.payload, 2));
                break;
            case 1:
                ((AppOpenAdListener) obj).onAdFailedToLoad(this.payload);
                break;
            case 2:
                ((ResultCallback3) obj).onResult(this.payload);
                break;
            default:
                ((ResultCallback3) obj).onResult(this.payload);
                break;
        }
    }
}
