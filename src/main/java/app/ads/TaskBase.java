/*
 * Abstract Runnable that stores ten listener, broadcaster, source and queue references for
 * subclasses to use in run(). The constructor is protected, so only subclasses and classes in this
 * package can create one. Every reference is final, so a task keeps the same collaborators for its
 * whole life.
 */
package app.ads;

import com.google.android.gms.internal.ads.d1_2;

/** Base of runnable pipeline tasks: keeps the listener sets and the queue of the ad's events. */
public abstract class TaskBase implements Runnable {
    public final AdClickListenerSet clickListeners;
    public final NotifyOnce impressionNotifier;
    public final ListenerSet2 renderListeners;
    public final EventSet eventHandlers;
    public final ListenerBroadcaster clickBroadcaster;
    public final ListenerBroadcaster2 callbackBroadcaster;
    public final d1_2 videoListeners;
    public final ActionSource actionSource;
    public final ScopeBuilder scopeBuilder;
    public final TaskQueue taskQueue;

    /**
     * Stores each argument as given; nulls are not checked here, so a subclass that dereferences a
     * missing one fails only when it runs.
     */
    protected TaskBase(AdClickListenerSet clickListeners, NotifyOnce impressionNotifier, ListenerSet2 renderListeners, EventSet eventHandlers,
            ListenerBroadcaster clickBroadcaster, ListenerBroadcaster2 callbackBroadcaster, d1_2 videoListeners, ActionSource actionSource,
            ScopeBuilder scopeBuilder, TaskQueue taskQueue) {
        this.clickListeners = clickListeners;
        this.impressionNotifier = impressionNotifier;
        this.renderListeners = renderListeners;
        this.eventHandlers = eventHandlers;
        this.clickBroadcaster = clickBroadcaster;
        this.callbackBroadcaster = callbackBroadcaster;
        this.videoListeners = videoListeners;
        this.actionSource = actionSource;
        this.scopeBuilder = scopeBuilder;
        this.taskQueue = taskQueue;
    }
}
