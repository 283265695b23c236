/*
 * Gathers five collaborators into one holder; it defines no behaviour, so every use goes through
 * its public final fields.
 */
package app.ads;

import android.content.Context;

/** What signals are composed with: the context, signals factory, event handlers, executor and listener. */
public final class SignalComposer {
    public final Context context;
    public final SignalsFactory signalsFactory;
    public final EventHandlerSet handlers;
    public final BackgroundExecutor executor;
    public final OnAdEventListener listener;

    /**
     * Arguments are stored without null checks, so a missing one shows up only where a reader
     * dereferences it.
     */
    public SignalComposer(Context context, SignalsFactory signalsFactory, EventHandlerSet handlers, BackgroundExecutor executor, OnAdEventListener listener) {
        this.context = context;
        this.signalsFactory = signalsFactory;
        this.handlers = handlers;
        this.executor = executor;
        this.listener = listener;
    }
}
