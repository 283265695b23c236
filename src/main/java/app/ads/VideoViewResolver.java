/*
 * Async step whose result depends on variant. Variant 0 passes the held future on only when the
 * response has a non-null zzh(), and otherwise throws AdLoadException with code 1; any other
 * variant returns the future unchanged.
 */
package app.ads;

public final class VideoViewResolver implements com.google.android.gms.internal.ads.j6 {

    public final int variant;

    /**
     * Returned as is; the input only decides whether the step throws.
     */
    public final ExecutingFuture future;

    public VideoViewResolver(ExecutingFuture executingFuture, int variant) {
        this.variant = variant;
        this.future = executingFuture;
    }

    @Override // com.google.android.gms.internal.ads.j6
    public final ExecutingFuture if__4(Object obj) throws AdLoadException {
        switch (this.variant) {
            case 0:
                ExecutingFuture executingFuture = this.future;
                com.google.android.gms.internal.ads.j0_2 response = (com.google.android.gms.internal.ads.j0_2) obj;
                // A null response fails too, and so does a response whose zzh() is null.
                if (response != null && response.zzh() != null) {
                    return executingFuture;
                }
                throw new AdLoadException(1, "Retrieve video view in html5 ad response failed.");
            default:
                return this.future;
        }
    }
}
