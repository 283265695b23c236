/*
 * A Runnable that delivers one event through the storage holder. run() reads holder.secondary when
 * the task runs. If that value is an EventTarget, run() sends the event's name and params with an
 * empty string as the middle argument; otherwise the event is silently dropped. kind is stored but
 * not used by run().
 */
package app.ads;

/** Runs an event on the handler thread through the storage holder's listener. */
public final class EventDispatchTask implements Runnable {
    public final StorageHolder holder;
    public final EventData event;
    public final int kind;

    public EventDispatchTask(StorageHolder holder, EventData event, int kind) {
        this.holder = holder;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (holder.secondary instanceof EventTarget) {
            ((EventTarget) holder.secondary).sendEvent(event.name, "", event.params);
        }
    }
}
