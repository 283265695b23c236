/*
 * Binder-backed VideoCallback that routes each public video event to an abstract hook: start to
 * if__4, pause to new__4, end to zzh, play to zzf and mute to f0. The public methods are final, so
 * a subclass changes behavior only through the hooks.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;

/** Base of the video callbacks an ad forwards to a video listener: the binder side of {@link VideoCallback}. */
public abstract class di extends Binder implements VideoCallback {
    public abstract void if__4();

    public abstract void new__4();

    public abstract void zzh();

    public abstract void zzf();

    public abstract void f0(boolean muted);

    @Override
    public IBinder asBinder() {
        // Returns itself, so in-process callers get this object rather than a proxy.
        return this;
    }

    @Override
    public final void onVideoStart() {
        if__4();
    }

    @Override
    public final void onVideoPause() {
        new__4();
    }

    @Override
    public final void onVideoEnd() {
        zzh();
    }

    @Override
    public final void onVideoPlay() {
        zzf();
    }

    @Override
    public final void setMuted(boolean muted) {
        f0(muted);
    }
}
