/*
 * Callback object that carries one zzbyh event and, each time accept runs, passes that same stored
 * event to the given listener's onEvent.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbyh;

/** Hands one reward event to a listener. */
public final class OmidSettings implements ResultCallback4<ListenerCallback> {
    public final zzbyh event;

    public OmidSettings(zzbyh event) {
        this.event = event;
    }

    @Override
    public final void accept(ListenerCallback listener) {
        listener.onEvent(this.event);
    }
}
