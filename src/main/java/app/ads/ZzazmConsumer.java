/*
 * Holds a zzazm value and passes it to a handler chosen by kind.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public final class ZzazmConsumer implements ResultCallback4 {
    public final zzazm value;
    public final int kind;

    public ZzazmConsumer(zzazm value, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.value = value;
            return;
        }
        this.value = value;
    }

    @Override // app.ads.ResultCallback4
    public final void accept(Object second) {
        zzazm current = value;

        // A kind of 0 expects a Handler2 and any other kind expects a RewardedAdShowListener; a
        // mismatched argument throws ClassCastException.
        switch (kind) {
            case 0:
                ((Handler2) second).handle(current);
                return;
            default:
                ((RewardedAdShowListener) second).deliver(current);
                return;
        }
    }
}
