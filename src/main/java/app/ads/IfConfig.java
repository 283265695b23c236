/*
 * Listener set built on b1_2 with an extra target object; setTarget is synchronized, so the write
 * is visible to other code that synchronizes on the same object.
 */
package app.ads;

import java.util.Set;

/** The set of event listeners, with the target they report on (null when cleared). */
public final class IfConfig extends com.google.android.gms.internal.ads.b1_2<AdEventListener> {
    private Object target;

    public IfConfig(Set<Registration<AdEventListener>> set) {
        super(set);
    }

    public final synchronized void setTarget(Object target) {
        this.target = target;
    }
}
