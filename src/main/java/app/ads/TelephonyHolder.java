package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** The context telephony signals are read from, with the executor they are read on. */
public final class TelephonyHolder {
    public final Executor executor;
    public final Context context;

    public TelephonyHolder(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
