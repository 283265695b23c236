/*
 * Activity lifecycle callbacks that the application holds strongly while the real listener is held
 * only weakly, so registering this wrapper does not keep the listener alive. Every callback asks
 * target() for the listener and forwards the same arguments to it. The first event after the
 * listener is collected unregisters the wrapper, and that event is dropped.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Forwards activity lifecycle events to a listener held weakly; once the listener is gone it
 * unregisters itself from the application.
 */
public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    /**
     * Weak so the listener can be garbage collected while this wrapper is still registered with
     * the application.
     */
    public final WeakReference<Application.ActivityLifecycleCallbacks> listener;

    public LifecycleCallbacks(Application application, Application.ActivityLifecycleCallbacks listener) {
        this.application = application;
        this.listener = new WeakReference<>(listener);
    }

    /**
     * Returns null once the listener is gone, after unregistering this wrapper so later events
     * stop arriving; every caller must check for null.
     */
    private Application.ActivityLifecycleCallbacks target() {
        Application.ActivityLifecycleCallbacks callbacks = listener.get();
        if (callbacks == null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        return callbacks;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A null result means the listener was collected, so the event is dropped rather than
        // forwarded.
        Application.ActivityLifecycleCallbacks callbacks = target();
        if (callbacks != null) {
            callbacks.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = target();
        if (callbacks != null) {
            callbacks.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = target();
        if (callbacks != null) {
            callbacks.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = target();
        if (callbacks != null) {
            callbacks.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = target();
        if (callbacks != null) {
            callbacks.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Application.ActivityLifecycleCallbacks callbacks = target();
        if (callbacks != null) {
            callbacks.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Application.ActivityLifecycleCallbacks callbacks = target();
        if (callbacks != null) {
            callbacks.onActivityDestroyed(activity);
        }
    }
}
