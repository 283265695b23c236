package app.ads;

import java.util.Set;

/** The set of registered event listeners of one ad, each called on its own executor. */
public final class ListenerSet extends com.google.android.gms.internal.ads.b1_2<Object> {
    public ListenerSet(Set set) {
        super(set);
    }
}
