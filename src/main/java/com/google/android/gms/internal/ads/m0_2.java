/*
 * Extends the ad web view with access to its k0_2 client, plus a static helper that destroys the
 * underlying WebView.
 */
package com.google.android.gms.internal.ads;

/** Ad web view that exposes its web view client. */
public interface m0_2 extends j0_2 {
    int zza = 0;

    /** The client of this web view. */
    k0_2 zzaQ();

    /** Destroys the underlying web view of view, the last step of its deferred teardown. */
    static void case__3(m0_2 view) {
        view.zzG().destroy();
    }
}
