package app.ads;

import android.content.Context;

/** Context info signal of the ad graph. */
public final class ContextInfoSignal {
    public final TaskExecutor taskExecutor;
    public final Context context;
    public final int arg2;

    public ContextInfoSignal(TaskExecutor taskExecutor, Context context, int arg2) {
        this.taskExecutor = taskExecutor;
        this.context = context;
        this.arg2 = arg2;
    }
}
