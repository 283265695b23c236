package app.ads;

import java.util.concurrent.Future;

/** A pending operation of a loader: its future, its callback and a secondary reference released with it. */
public class PendingItem {
    public final Future<?> future;
    public volatile Object callback;
    public volatile Object secondary;

    public PendingItem(Future<?> future, Object callback, Object secondary) {
        this.future = future;
        this.callback = callback;
        this.secondary = secondary;
    }

    public void cancel(boolean mayInterrupt) {
        future.cancel(mayInterrupt);
    }
}
