/*
 * Reads the result holder out of a context object on every get call.
 */
package app.ads;

/** Provides the result holder of the current ad request. */
public final class ResultHolderFactory implements Provider2<ResultHolder> {
    public final com.google.android.gms.internal.ads.q_2 context;

    public ResultHolderFactory(com.google.android.gms.internal.ads.q_2 context) {
        this.context = context;
    }

    @Override
    public final ResultHolder get() {
        // The unchecked cast throws ClassCastException for a value of another type; null passes
        // through as null.
        return (ResultHolder) context.else__4;
    }
}
