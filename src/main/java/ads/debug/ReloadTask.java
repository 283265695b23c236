/*
 * One runnable class with four behaviors, chosen by the constructor used. Kind 0 delivers a
 * finished future's outcome, 1 dispatches a URL, 2 renders an ad presentation, and 3 runs the
 * inspector-settings action. Each constructor stores its two arguments in target and argument, and
 * run casts them back according to kind. getDone reads a future that must already be complete;
 * ResultCollector uses it too.
 */
package ads.debug;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.ads.AdPresentation;
import app.ads.NativeAdPresenter;
import app.ads.UrlDispatcher;

/**
 * A runnable with three roles: delivering a finished future's value or failure to its callback,
 * dispatching a URL, or rendering an ad presentation on the UI thread.
 */
public final class ReloadTask implements Runnable {
    /**
     * Set by the constructor; run relies on it to cast target and argument to the right types, and
     * kind 2 is reached through the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ReloadTask(Future<?> future, Object callback) {
        this.kind = 0;
        this.target = future;
        this.argument = callback;
    }

    public ReloadTask(UrlDispatcher dispatcher, String url) {
        this.kind = 1;
        this.target = dispatcher;
        this.argument = url;
    }

    public ReloadTask(NativeAdPresenter presenter, AdPresentation presentation) {
        this.kind = 2;
        this.target = presenter;
        this.argument = presentation;
    }

    /** The inspector-settings action of the debug menu: links the device first, then shows the settings. */
    public ReloadTask(DebugDialogController controller, java.util.concurrent.ExecutorService executor) {
        this.kind = 3;
        this.target = controller;
        this.argument = executor;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                com.google.android.gms.internal.ads.o6 callback = (com.google.android.gms.internal.ads.o6) argument;
                Object value;
                try {
                    value = getDone((Future<?>) target);
                } catch (ExecutionException e) {
                    // An ExecutionException is unwrapped, so break__3 gets the future's own
                    // failure. A RuntimeException or Error is passed on unchanged, for example a
                    // CancellationException from a cancelled future or an IllegalStateException
                    // from one that is not yet done.
                    callback.break__3(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    callback.break__3(e);
                    return;
                }
                // Reached only when getDone returned, so else__4 gets the value, which may be
                // null.
                callback.else__4(value);
                return;
            }
            case 1:
                ((UrlDispatcher) target).dispatch((String) argument);
                return;
            case 3: {
                DebugDialogController controller = (DebugDialogController) target;
                com.google.android.gms.ads.internal.util.if__2 state = app.ads.core.AdComponents.instance.errorReporter;
                // When configStore returns true, the settings are shown through a TroubleshootTask
                // with id 0 on the given executor. Otherwise storeConfig is called with the same
                // ad unit, context and version, and nothing is shown.
                if (state.configStore(controller.adUnitId, controller.context, controller.afmaVersion)) {
                    ((java.util.concurrent.ExecutorService) argument).execute(new TroubleshootTask(controller, 0));
                } else {
                    state.storeConfig(controller.adUnitId, controller.context, controller.afmaVersion);
                }
                return;
            }
            default:
                ((NativeAdPresenter) target).render((AdPresentation) argument);
        }
    }

    /** The value of a finished future, waiting through interrupts. */
    public static Object getDone(Future<?> future) throws ExecutionException {
        // The future must already be done: a pending one throws IllegalStateException instead of
        // blocking the caller.
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            // get on a done future does not wait, but it may still throw InterruptedException when
            // the thread is interrupted; the loop retries and remembers the interrupt.
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                // Restores the interrupt flag that was swallowed, so code further up still sees
                // that the thread was interrupted.
                Thread.currentThread().interrupt();
            }
        }
    }
}
