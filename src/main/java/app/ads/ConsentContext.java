package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** The context and executor consent signals are read with. */
public final class ConsentContext {
    public final Context context;
    public final Executor executor;

    public ConsentContext(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public ConsentContext(Executor executor, Context context) {
        this(context, executor);
    }
}
