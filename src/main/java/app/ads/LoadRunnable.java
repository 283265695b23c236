/*
 * Runs W2(5) on whichever of two request types it was built with.
 */
package app.ads;

/** Starts an ad load on the thread it runs on. */
public final class LoadRunnable implements Runnable {
    public final Object target;

    public LoadRunnable(com.google.android.gms.internal.ads.q2_2 request) {
        this.target = request;
    }

    public LoadRunnable(com.google.android.gms.internal.ads.s2_2 event) {
        this.target = event;
    }

    @Override
    public final void run() {
        // The s2_2 check comes first and anything else is cast to q2_2. That cast holds because
        // only the two constructors set target.
        if (target instanceof com.google.android.gms.internal.ads.s2_2) {
            ((com.google.android.gms.internal.ads.s2_2) target).W2(5);
        } else {
            ((com.google.android.gms.internal.ads.q2_2) target).W2(5);
        }
    }
}
