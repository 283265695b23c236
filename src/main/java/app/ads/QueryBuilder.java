/*
 * Immutable pair of the executor and the Context that signal queries are built with;
 * QueryBuilderHolder shows the context may be null.
 */
package app.ads;

import android.content.Context;

/** The background executor and context signal queries are built with. */
public class QueryBuilder {
    public final Object executor;
    public final Context context;

    public QueryBuilder(Object executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
