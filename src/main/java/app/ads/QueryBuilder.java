package app.ads;

import android.content.Context;

/** Builds signal queries on the background executor for the context. */
public final class QueryBuilder {
    public final Object executor;
    public final Context context;

    public QueryBuilder(Object executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
