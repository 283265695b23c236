package app.ads;

import android.content.Context;

/** Environment of signal queries: the background executor and the context. */
public final class QueryEnvironment {
    public final Object executor;
    public final Context context;

    public QueryEnvironment(Object executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
