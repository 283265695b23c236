/*
 * Extends a settable future with a stored target reference; the value itself is set later from
 * outside, and this class only adds the target.
 */
package app.ads;

import com.google.android.gms.internal.ads.SettableFuture;
import com.google.android.gms.internal.ads.j0_2;

/** A future completed later by whoever finishes the work on its target. */
public final class ResultFuture<V> extends SettableFuture<V> implements AsyncResult<V> {
    public final j0_2 target;

    public ResultFuture(j0_2 target) {
        this.target = target;
    }
}
