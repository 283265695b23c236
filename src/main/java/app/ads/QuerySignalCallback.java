/*
 * Abstract SignalCallbackStub that keeps an optional error Callback in a public field and leaves
 * sendUpdate to subclasses.
 */
package app.ads;

import android.os.Bundle;

/** The query signal callback a {@link SignalCallbackStub} dispatches to. */
public abstract class QuerySignalCallback extends SignalCallbackStub {
    /** Receives a failed signal query. */
    public interface Callback {
        void onError(String error);
    }

    /**
     * Null until assigned.
     */
    public Callback callback;

    public abstract void sendUpdate(String from, String to, Bundle extensions);
}
