/*
 * Links a FutureSupplier to an AsyncResultFuture. do__5 asks the supplier for an ExecutingFuture
 * and returns it, and new__4 then passes that future, or the Throwable that came instead, on to
 * the result future. for__4 reports completion from the result future, and if__4 describes the
 * work by the supplier's toString.
 */
package app.ads;

import java.util.Objects;

public final class AsyncCallableFuture extends com.google.android.gms.internal.ads.s6 {
    public final AsyncResultFuture future;
    public final FutureSupplier callable;

    public AsyncCallableFuture(AsyncResultFuture future, FutureSupplier futureSupplier) {
        this.future = future;
        Objects.requireNonNull(futureSupplier);
        this.callable = futureSupplier;
    }

    @Override
    public final String if__4() {
        return this.callable.toString();
    }

    @Override
    public final void new__4(Object obj, Throwable th) {
        ExecutingFuture executingFuture = (ExecutingFuture) obj;
        // A null Throwable marks success; otherwise the returned future is ignored and only the
        // error is stored.
        if (th == null) {
            this.future.set(executingFuture);
        } else {
            this.future.setException(th);
        }
    }

    @Override
    public final Object do__5() {
        ExecutingFuture future = this.callable.getFuture();
        com.google.android.gms.internal.ads.z3_2.catch__3(future, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.callable);
        return future;
    }

    @Override
    public final boolean for__4() {
        return this.future.isDone();
    }
}
