package app.ads;

import android.content.Context;

/** Context info signal of the ad graph. */
public final class ContextInfoSignal {
    public final Object taskExecutor;
    public final Context arg1;
    public final int arg2;

    public ContextInfoSignal(Object taskExecutor, Context arg1, int arg2) {
        this.taskExecutor = taskExecutor;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
