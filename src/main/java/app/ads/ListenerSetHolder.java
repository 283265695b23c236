package app.ads;

import com.google.android.gms.internal.ads.f5_2;

/** Listener set holder holding the listeners. */
public final class ListenerSetHolder {
    public final f5_2<?> listeners;

    public ListenerSetHolder(f5_2<?> listeners) {
        this.listeners = listeners;
    }
}
