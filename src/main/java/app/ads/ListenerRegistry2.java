/*
 * Keeps one shared registry of pending and active ad sessions through the static instance. Callers
 * add to or remove from the public lists directly. The getters return read-only views backed by
 * those lists, so later changes show through them. getEntries instead returns a new list that does
 * not follow later changes.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ListenerRegistry2 {
    public static final ListenerRegistry2 instance = new ListenerRegistry2();
    public final ArrayList<AdSession> pending = new ArrayList<>();
    public final ArrayList<AdSession> active = new ArrayList<>();

    public final Collection<AdSession> getPending() {
        return Collections.unmodifiableCollection(this.pending);
    }

    public final boolean hasActive() {
        // True as soon as at least one session has been added to active.
        return this.active.size() > 0;
    }

    public final Collection<AdSession> getActive() {
        return Collections.unmodifiableCollection(this.active);
    }

    /** The id and handler of every active session. */
    public final ArrayList<ViewEntry> getEntries() {
        ArrayList<ViewEntry> entries = new ArrayList<>();
        for (AdSession session : this.active) {
            entries.add(new ViewEntry(session.id, session.adHandler));
        }
        return entries;
    }
}
