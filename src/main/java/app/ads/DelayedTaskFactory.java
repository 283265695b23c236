/*
 * Builds a new DelayedTask on every get call, pulling a fresh value from each of its four
 * suppliers at that moment.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Builds the delayed render task from the calendar style, the delay listener, the render runnable and the executor. */
public final class DelayedTaskFactory implements Provider2<DelayedTask> {
    public final ValueSupplier<CalendarStyle> styleProvider;
    public final ValueSupplier<ShouldDelayBannerRenderingListener> policyProvider;
    public final ValueSupplier<Runnable> runnableProvider;
    public final ValueSupplier<Executor> executorProvider;
    public final int kind;

    public DelayedTaskFactory(ValueSupplier<CalendarStyle> styleProvider, ValueSupplier<ShouldDelayBannerRenderingListener> policyProvider, ValueSupplier<Runnable> runnableProvider, ValueSupplier<Executor> executorProvider, int kind) {
        this.styleProvider = styleProvider;
        this.policyProvider = policyProvider;
        this.runnableProvider = runnableProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    @Override
    public final DelayedTask get() {
        // Java evaluates the arguments left to right, so the suppliers are called in style,
        // policy, runnable, executor order; an exception from one stops the later ones and no task
        // is built.
        return new DelayedTask(styleProvider.get(), policyProvider.get(), runnableProvider.get(), executorProvider.get());
    }
}
