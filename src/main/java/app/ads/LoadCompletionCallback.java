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

    /** Completes the future: with null on success, with an error otherwise. */
    public void onPageLoaded(boolean success) {
        if (success) {
            this.future.do__5(null);
        } else {
            this.future.for__4(new Exception("Ad web view failed to load."));
        }
    }
}
