package app.ads;

import android.content.Context;

/** Device signal of the ad graph. */
public final class DeviceSignal {
    public final Context arg0;
    public final Object taskExecutor;

    public DeviceSignal(Context arg0, Object taskExecutor) {
        this.arg0 = arg0;
        this.taskExecutor = taskExecutor;
    }
}
