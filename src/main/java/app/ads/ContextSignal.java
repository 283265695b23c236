/*
 * Holder of a task executor, a context and an ImmediateValue, all set once by the constructor. It
 * has no methods, so users read the fields directly.
 */
package app.ads;

import app.tasks.TaskExecutor;

import android.content.Context;

public class ContextSignal {
    public final TaskExecutor taskExecutor;
    public final Context context;
    public final ImmediateValue immediateValue;

    public ContextSignal(TaskExecutor taskExecutor, Context context, ImmediateValue immediateValue) {
        this.taskExecutor = taskExecutor;
        this.context = context;
        this.immediateValue = immediateValue;
    }
}
