/*
 * Supplier that makes a new QueryBuilder on every get, with AdExecutors.BACKGROUND_EXECUTOR and a
 * null context.
 */
package app.ads;

/** The provider of the query builder on the background executor without a context. */
public final class QueryBuilderHolder {
    public static final Supplier<QueryBuilder> INSTANCE = () -> new QueryBuilder(AdExecutors.BACKGROUND_EXECUTOR, null);

    private QueryBuilderHolder() {
    }
}
