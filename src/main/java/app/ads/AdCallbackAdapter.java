/*
 * Forwards callbacks from its parent type to the wrapped callback object. Three overrides each
 * call one method on it; zzf and f0 only check that the callback is non-null.
 */
package app.ads;

import java.util.Objects;

public final class AdCallbackAdapter extends di {
    public final com.google.android.gms.ads.for__2.do__2 callback;

    public AdCallbackAdapter(com.google.android.gms.ads.for__2.do__2 callback) {
        this.callback = callback;
    }

    @Override
    public final void if__4() {
        this.callback.for__4();
    }

    @Override
    public final void new__4() {
        this.callback.if__4();
    }

    @Override
    public final void zzh() {
        this.callback.do__5();
    }

    @Override
    public final void zzf() {
        Objects.requireNonNull(this.callback);
    }

    @Override
    public final void f0(boolean z) {
        Objects.requireNonNull(this.callback);
    }
}
