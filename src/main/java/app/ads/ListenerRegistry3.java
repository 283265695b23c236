/*
 * Holds listener registrations for many event kinds, one set per kind. Each add method wraps a
 * listener with the Executor it should run on in a Registration, stores it in the matching set and
 * returns this so calls chain. The sets are final and public, so other code reads them directly.
 * Only some sets have an add method in this class. scheduler starts as null, and no method here
 * assigns it.
 */
package app.ads;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import ads.overlay.OverlayListener;

public final class ListenerRegistry3 {
    /**
     * Field names do not always match the listener type: eventListeners holds AdClickListener
     * entries, completeListeners holds OnAdClickListener entries, and adClickListeners holds y0_2
     * entries, so go by the type.
     */
    public final Set<Registration<Callback4>> readyListeners;
    public final Set<Registration<AlertListener>> alertListeners;
    public final Set<Registration<AdClickListener>> eventListeners;
    public final Set<Registration<OnAdLoadedListener>> taskListeners;
    public final Set<Registration<Releasable>> handlerListeners;
    public final Set<Registration<TaskStep>> lifecycleListeners;
    public final Set<Registration<Action2>> errorListeners;
    public final Set<Registration<OnAdClickListener>> completeListeners;
    public final Set<Registration<LegacyStub>> refreshListeners;
    public final Set<Registration<StateListener>> stateListeners;
    public final Set<Registration<OnAdFailedListener>> dismissListeners;
    public final Set<Registration<com.google.android.gms.internal.ads.y0_2>> adClickListeners;
    public final Set<Registration<OverlayListener>> sessionListeners;
    /**
     * Public and not final; it stays null until code outside this class assigns it.
     */
    public Scheduler scheduler;

    /**
     * Every set gets its own empty HashSet, so adding to one kind never shows up in another.
     */
    public ListenerRegistry3() {
        Set<Registration<Callback4>> readySet = new HashSet<Registration<Callback4>>();
        this.readyListeners = readySet;
        Set<Registration<AlertListener>> alertSet = new HashSet<Registration<AlertListener>>();
        this.alertListeners = alertSet;
        Set<Registration<AdClickListener>> eventSet = new HashSet<Registration<AdClickListener>>();
        this.eventListeners = eventSet;
        Set<Registration<OnAdLoadedListener>> taskSet = new HashSet<Registration<OnAdLoadedListener>>();
        this.taskListeners = taskSet;
        Set<Registration<Releasable>> handlerSet = new HashSet<Registration<Releasable>>();
        this.handlerListeners = handlerSet;
        Set<Registration<TaskStep>> lifecycleSet = new HashSet<Registration<TaskStep>>();
        this.lifecycleListeners = lifecycleSet;
        Set<Registration<Action2>> errorSet = new HashSet<Registration<Action2>>();
        this.errorListeners = errorSet;
        Set<Registration<OnAdClickListener>> completeSet = new HashSet<Registration<OnAdClickListener>>();
        this.completeListeners = completeSet;
        Set<Registration<LegacyStub>> refreshSet = new HashSet<Registration<LegacyStub>>();
        this.refreshListeners = refreshSet;
        Set<Registration<StateListener>> stateSet = new HashSet<Registration<StateListener>>();
        this.stateListeners = stateSet;
        Set<Registration<OnAdFailedListener>> dismissSet = new HashSet<Registration<OnAdFailedListener>>();
        this.dismissListeners = dismissSet;
        Set<Registration<com.google.android.gms.internal.ads.y0_2>> adClickSet = new HashSet<Registration<com.google.android.gms.internal.ads.y0_2>>();
        this.adClickListeners = adClickSet;
        Set<Registration<OverlayListener>> sessionSet = new HashSet<Registration<OverlayListener>>();
        this.sessionListeners = sessionSet;
    }

    /**
     * Goes into eventListeners, not adClickListeners, because the set's type is AdClickListener.
     */
    public final ListenerRegistry3 addEventListener(AdClickListener listener, Executor executor) {
        this.eventListeners.add(new Registration<>(listener, executor));
        return this;
    }

    /**
     * Goes into completeListeners, whose element type is OnAdClickListener.
     */
    public final ListenerRegistry3 addCompleteListener(OnAdClickListener listener, Executor executor) {
        this.completeListeners.add(new Registration<>(listener, executor));
        return this;
    }

    /**
     * Returning this allows chaining, e.g. new ListenerRegistry3().addStateListener(s,
     * e).addAlertListener(a, e).
     */
    public final ListenerRegistry3 addStateListener(StateListener listener, Executor executor) {
        this.stateListeners.add(new Registration<>(listener, executor));
        return this;
    }

    public final ListenerRegistry3 addAlertListener(AlertListener listener, Executor executor) {
        this.alertListeners.add(new Registration<>(listener, executor));
        return this;
    }

    /**
     * Stores into taskListeners, the set typed for OnAdLoadedListener.
     */
    public final ListenerRegistry3 addTaskListener(OnAdLoadedListener listener, Executor executor) {
        this.taskListeners.add(new Registration<>(listener, executor));
        return this;
    }

    public final ListenerRegistry3 addErrorListener(Action2 listener, Executor executor) {
        this.errorListeners.add(new Registration<>(listener, executor));
        return this;
    }

    /**
     * Stores into adClickListeners, whose element type is y0_2 despite the field's name.
     */
    public final ListenerRegistry3 addAdClickListener(com.google.android.gms.internal.ads.y0_2 listener, Executor executor) {
        this.adClickListeners.add(new Registration<>(listener, executor));
        return this;
    }
}
