package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** A request whose result is read from its completed future. */
public class PendingRequest {
    public final Future<?> future;

    public PendingRequest(Future<?> future) {
        this.future = future;
    }

    /** The result of the completed request; a failed request yields its cause, rethrown unchecked. */
    public Object getResult() {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
