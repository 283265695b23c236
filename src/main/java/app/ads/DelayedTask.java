/*
 * Asks the policy listener first, and renders on the executor unless the listener takes over.
 */
package app.ads;

import app.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;

/** Renders a banner on the executor, unless the listener chooses to delay it and run the renderer later itself. */
public final class DelayedTask implements Runnable {
    public final CalendarStyle view;
    public final ShouldDelayBannerRenderingListener listener;
    public final Runnable renderer;
    public final Executor executor;

    public DelayedTask(CalendarStyle view, ShouldDelayBannerRenderingListener listener, Runnable renderer, Executor executor) {
        this.view = view;
        this.listener = listener;
        this.renderer = renderer;
        this.executor = executor;
    }

    @Override
    public void run() {
        // A true answer means the listener now holds the wrapped renderer and this task does
        // nothing further; with a null listener rendering is never delayed.
        if (listener != null && listener.shouldDelayBannerRendering(ObjectWrapper.wrap(renderer))) {
            return;
        }
        executor.execute(renderer);
    }
}
