/*
 * Dispatcher over Releasable registrations whose ensureNotified runs a close pass over them only
 * once.
 */
package app.ads;

import java.util.Set;

public final class NotifyOnce extends com.google.android.gms.internal.ads.b1_2<Releasable> {
    public boolean initialized = false;

    public NotifyOnce(Set<Registration<Releasable>> set) {
        super(set);
    }

    /**
     * Synchronized, so concurrent callers cannot both run the pass; the flag is set only after
     * extends__3 returns, so if it throws, a later call tries again.
     */
    public final synchronized void ensureNotified() {
        if(!initialized) {
            extends__3(Releasable::close);
            initialized = true;
        }
    }

}
