/*
 * Turns a page-load result into the completion of a future, choosing the success value by kind.
 */
package app.ads;

import com.google.android.gms.internal.ads.c0_2;

/** Completes a future when an ad web view finishes loading its page. */
public class LoadCompletionCallback {
    public final c0_2<Object> future;
    public final int kind;

    public LoadCompletionCallback(c0_2<Object> future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    /**
     * Completes the future: on success with null, or for kind 0 with the view its ViewFuture holds;
     * with an error otherwise.
     */
    public void onPageLoaded(boolean success) {
        if (success) {
            // With kind 0 the future must be a ViewFuture or the cast throws ClassCastException;
            // other kinds complete with null.
            this.future.do__5(this.kind == 0 ? ((ViewFuture<?>) this.future).view : null);
        } else {
            // Every failed load completes the future with the same generic Exception.
            this.future.for__4(new Exception("Ad web view failed to load."));
        }
    }
}
