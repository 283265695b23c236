/*
 * Builds a new TaskConfig on every get(), reading the context and SDK info from their suppliers at
 * call time; nothing is cached.
 */
package app.ads;

import android.content.Context;

/** Provides the task config of the context and SDK info. */
public final class TaskConfigFactory implements Supplier<TaskConfig> {
    public final ValueSupplier<Context> context;
    public final ValueSupplier<?> sdkInfo;

    public TaskConfigFactory(ValueSupplier<Context> context, ValueSupplier<?> sdkInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
    }

    @Override
    public TaskConfig get() {
        return new TaskConfig(context.get(), sdkInfo.get());
    }
}
