/*
 * An immutable pairing of an event listener set with an ad session, both fixed by the constructor
 * and stored as given.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdSession;
import app.ads.EventListenerSet;

public final class m1_2 {
    public final EventListenerSet eventListenerSet;
    public final AdSession adSession;

    public m1_2(EventListenerSet eventListenerSet, AdSession adSession) {
        this.eventListenerSet = eventListenerSet;
        this.adSession = adSession;
    }
}
