/*
 * Calls function once per failure with the throwable and hands whatever it returns to p6.do__5. An
 * exception thrown by function propagates out of if__4 instead of becoming a result.
 */
package app.ads;

import java.util.function.Function;

/** Turns an exception into the fallback result of the given function, as a finished future. */
public final class ExceptionFallback implements com.google.android.gms.internal.ads.j6<Throwable, Object> {
    public final Function<Throwable, ?> function;
    public final int kind;

    public ExceptionFallback(Function<Throwable, ?> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public ExecutingFuture<Object> if__4(Throwable failure) {
        return com.google.android.gms.internal.ads.p6.do__5(function.apply(failure));
    }
}
