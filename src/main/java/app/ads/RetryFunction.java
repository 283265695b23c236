/*
 * Acts as a transform step that fails on a null value and otherwise wraps the value in a future.
 */
package app.ads;

/** Checks a required step's result: a missing result fails the step, any other is passed on. */
public final class RetryFunction implements com.google.android.gms.internal.ads.j6<Object, Object> {
    public final ExecutingFuture<?> source;
    public final int kind;

    public RetryFunction(ExecutingFuture<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public ExecutingFuture<Object> if__4(Object result) throws Exception {
        // The stored source future and kind play no part in this check; only the incoming result
        // decides the outcome.
        if (result == null) {
            throw new IllegalStateException("Required result is missing");
        }
        return com.google.android.gms.internal.ads.p6.do__5(result);
    }
}
