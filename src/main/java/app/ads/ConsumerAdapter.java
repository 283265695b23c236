/*
 * Delivers a fixed payload to whatever ResultCallback3 is passed in. Both kinds take the same
 * path: the object is cast to ResultCallback3 and receives onResult(payload). An object of any
 * other type fails the cast.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazz;

public final class ConsumerAdapter implements ResultCallback4 {
    public final zzazz payload;
    public final int kind;

    public ConsumerAdapter(zzazz payload, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.payload = payload;
                return;
            default:
                this.payload = payload;
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((ResultCallback3) obj).onResult(this.payload);
                return;
            default:
                ((ResultCallback3) obj).onResult(this.payload);
                return;
        }
    }
}
