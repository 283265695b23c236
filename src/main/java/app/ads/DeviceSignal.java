package app.ads;

import android.content.Context;

/** Device signal holding the context and task executor. */
public final class DeviceSignal {
    public final Context context;
    public final TaskExecutor taskExecutor;

    public DeviceSignal(Context context, TaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
