/*
 * Sends load events to every registered listener, each on that listener's own executor. Copies
 * made with a new id and parent share the same listener list, so a registration added through any
 * copy is seen by all of them. Each notify method walks the list and queues one task object per
 * listener: EventNotifier with code 0 for started and code 1 for completed, EndNotifier,
 * DeferredTask for cancel, and ErrorNotifier carrying the exception and flag.
 */
package app.ads;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {

    public final CopyOnWriteArrayList<Registration> listeners;

    public final ImmutableKeyValue parent;

    public final int id;

    public CallbackRegistry(int i) {

        // Any argument other than 1 becomes flag 0. Since both constructor branches assign the
        // same fields, the flag does not change the result.
        this(new CopyOnWriteArrayList<>(), 0, null, i != 1 ? 0 : 1);
    }

    public CallbackRegistry(CopyOnWriteArrayList<Registration> copyOnWriteArrayList, int i, ImmutableKeyValue parent, int i2) {
        int i3 = i2;
        switch (i3) {
            case 1:
                this.listeners = copyOnWriteArrayList;
                this.id = i;
                this.parent = parent;
                return;
            default:
                this.listeners = copyOnWriteArrayList;
                this.id = i;
                this.parent = parent;
                return;
        }
    }

    /**
     * Passes this.listeners by reference rather than copying it, so listeners later added to or
     * removed from either registry affect both.
     */
    public final CallbackRegistry copyWithId(int i, ImmutableKeyValue parent) {
        return new CallbackRegistry(this.listeners, i, parent, 0);
    }

    public final CallbackRegistry copyWithIdFlag(int i, ImmutableKeyValue parent) {
        return new CallbackRegistry(this.listeners, i, parent, 1);
    }

    /**
     * Returns whatever TimeUtils.usToMs gives for j, because both branches of the check against
     * -9223372036854775807 yield that same value.
     */
    public static final long normalizeTime(long j) {
        long usToMs = TimeUtils.usToMs(j);
        return usToMs == -9223372036854775807L ? -9223372036854775807L : usToMs;
    }

    public final void notifyLoadStarted(LoadListener loadEventInfo, PredicateCheck mediaLoadData) {
        // A CopyOnWriteArrayList iterator works on a snapshot, so listeners added or removed while
        // this loop runs do not change this dispatch and cause no ConcurrentModificationException.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration entry = (Registration) it.next();
            DebugMenu handler = (DebugMenu) entry.value;
            // The handler is invoked on the registration's executor, so it may run after this
            // method returns and on another thread.
            Util.execute(entry.executor, new EventNotifier(this, handler, loadEventInfo, mediaLoadData, 0));
        }


    }

    public final void notifyLoadCompleted(LoadListener loadEventInfo, PredicateCheck mediaLoadData) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration entry = (Registration) it.next();
            DebugMenu handler = (DebugMenu) entry.value;
            Util.execute(entry.executor, new EventNotifier(this, handler, loadEventInfo, mediaLoadData, 1));
        }

    }

    public final void notifyEnd(PredicateCheck mediaLoadData) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration entry = (Registration) it.next();
            DebugMenu handler = (DebugMenu) entry.value;
            Util.execute(entry.executor, new ads.debug.EndNotifier(this, handler, mediaLoadData));
        }


    }

    public final void notifyLoadCanceled(LoadListener loadEventInfo, PredicateCheck mediaLoadData) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration entry = (Registration) it.next();
            DebugMenu handler = (DebugMenu) entry.value;
            Util.execute(entry.executor, new DeferredTask(this, handler, loadEventInfo, mediaLoadData));
        }


    }

    /**
     * Each listener's ErrorNotifier receives the same IOException and boolean unchanged.
     */
    public final void notifyError(LoadListener loadEventInfo, PredicateCheck mediaLoadData, IOException iOException, boolean z) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration entry = (Registration) it.next();
            DebugMenu handler = (DebugMenu) entry.value;
            Util.execute(entry.executor, new ErrorNotifier(this, handler, loadEventInfo, mediaLoadData, iOException, z));
        }


    }
}
