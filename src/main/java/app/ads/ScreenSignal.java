package app.ads;

import android.content.Context;

/** Screen signal holding the task executor and context. */
public final class ScreenSignal {
    public final TaskExecutor taskExecutor;
    public final Context context;

    public ScreenSignal(TaskExecutor taskExecutor, Context context) {
        this.taskExecutor = taskExecutor;
        this.context = context;
    }
}
