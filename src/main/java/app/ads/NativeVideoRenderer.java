/*
 * Turns an input into a future in one of two ways set by the constructor. Kind 0 asks a native ad
 * view to render video from JSON and returns a future tied to that view. Kind 1 ignores the input
 * and passes the stored request to a processor taken from the supplier.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

import java.util.Objects;

import org.json.JSONObject;

public final class NativeVideoRenderer implements com.google.android.gms.internal.ads.j6 {

    public final Object receiver;

    public final Object argument;

    // Selects which of the two behaviours below this instance performs.
    public final int kind;

    public NativeVideoRenderer(NativeVideoLoader loader, JSONObject json) {
        this.kind = 0;
        this.receiver = loader;
        this.argument = json;
    }

    public NativeVideoRenderer(ValueSupplier valueSupplier, zzbxf adRequest) {
        this.kind = 1;
        this.receiver = valueSupplier;
        this.argument = adRequest;
    }

    @Override
    public final ExecutingFuture if__4(Object obj) {
        switch (this.kind) {
            case 0:
                final NativeVideoLoader loader = (NativeVideoLoader) this.receiver;
                final JSONObject json = (JSONObject) this.argument;
                com.google.android.gms.internal.ads.j0_2 adView = (com.google.android.gms.internal.ads.j0_2) obj;
                Objects.requireNonNull(loader);
                ResultFuture<com.google.android.gms.internal.ads.j0_2> future = new ResultFuture<>(adView);
                // The first LayoutSpec value is 5 when the loader's options carry video options,
                // and 4 otherwise.
                if (loader.options.videoOptions != null) {
                    adView.zzaf(new LayoutSpec(5, 0, 0));
                } else {
                    adView.zzaf(new LayoutSpec(4, 0, 0));
                }
                ((com.google.android.gms.internal.ads.k0_2) adView.zzR()).class__3 = new com.google.android.gms.internal.ads.q_2(loader, adView, future);
                adView.zzr("google.afma.nativeAds.renderVideo", json);
                return future;
            default:
                // Any kind other than 0 lands here, and get is called again on every invocation.
                return ((RequestProcessor) ((ValueSupplier) this.receiver).get()).process((zzbxf) this.argument);
        }
    }
}
