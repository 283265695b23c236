/*
 * Base for handlers tied to one player id. Subclasses supply onEvent, and shouldHandle filters
 * event maps before the owner acts on them.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

/** Owner of gmsg event handlers: the executor they run on, the player id the events must name and the action they run. */
public abstract class EventOwner {
    public final Executor executor;
    public final String id;

    public EventOwner(Executor executor, String id) {
        this.executor = executor;
        this.id = id;
    }

    /** The owner's action for a handler of the given mode. */
    public abstract void onEvent(int mode);

    /** True when the event names no player id or this owner's id. */
    public static boolean shouldHandle(EventOwner owner, Map map) {
        // A null map is treated like a map without an "id" entry, so it passes.
        Object eventId = map == null ? null : map.get("id");
        // Matches by equals against owner.id: {id="p1"} passes only for an owner with id "p1". An
        // owner whose id is null accepts only events without an id, because equals(null) is false.
        return eventId == null || eventId.equals(owner.id);
    }
}
