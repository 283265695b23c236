package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** Registry of the ad sessions that are started but not yet finished. */
public final class AdSessionRegistry {
    public static final AdSessionRegistry instance = new AdSessionRegistry();
    private final ArrayList<AdSession> pending = new ArrayList<>();

    public synchronized void add(AdSession session) {
        pending.add(session);
    }

    public synchronized void remove(AdSession session) {
        pending.remove(session);
    }

    public synchronized Collection<AdSession> getPending() {
        return Collections.unmodifiableList(new ArrayList<>(pending));
    }
}
