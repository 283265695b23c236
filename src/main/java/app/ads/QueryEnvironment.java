/*
 * Adds nothing to QueryBuilder; the constructor only passes both arguments up.
 */
package app.ads;

import android.content.Context;

/** The query builder under the name the environment signals use. */
public final class QueryEnvironment extends QueryBuilder {
    public QueryEnvironment(Object executor, Context context) {
        super(executor, context);
    }
}
