package app.ads;

import com.google.android.gms.internal.ads.f5_2;

/** Ad event listener set holding the event listener set. */
public final class AdEventListenerSet {
    public final f5_2<?> eventListenerSet;

    public AdEventListenerSet(f5_2<?> eventListenerSet) {
        this.eventListenerSet = eventListenerSet;
    }
}
