/*
 * Adapts q5_2 to an asynchronous fallback. public__3 applies the j6 fallback to the cause it
 * receives and returns the resulting future, and native__3 passes such a future to const__3.
 */
package app.ads;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

public final class CatchingFuture<V, X extends Throwable> extends com.google.android.gms.internal.ads.q5_2 {
    public CatchingFuture(ExecutingFuture<? extends V> inputFuture, Class<X> exceptionType,
                          com.google.android.gms.internal.ads.j6<? super X, ? extends V> fallback) {
        super(inputFuture, exceptionType, fallback);
    }

    @Override
    public final void native__3(Object obj) {
        const__3((ExecutingFuture) obj);
    }

    @Override
    public final Object public__3(Object function, Throwable cause) throws Exception {
        com.google.android.gms.internal.ads.j6 fallback = (com.google.android.gms.internal.ads.j6) function;
        ExecutingFuture output = fallback.if__4(cause);
        // catch__3 receives the fallback's output together with a message for a null result, so a
        // fallback must return a future rather than null.
        com.google.android.gms.internal.ads.z3_2.catch__3(output,
                "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                fallback);
        return output;
    }
}
