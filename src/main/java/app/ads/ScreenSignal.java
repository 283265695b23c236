package app.ads;

import android.content.Context;

/** Screen signal of the ad graph. */
public final class ScreenSignal {
    public final Object taskExecutor;
    public final Context arg1;

    public ScreenSignal(Object taskExecutor, Context arg1) {
        this.taskExecutor = taskExecutor;
        this.arg1 = arg1;
    }
}
