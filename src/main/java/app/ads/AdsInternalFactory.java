package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.d0_2;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdsInternalFactory extends BindingProvider {
    public AdsInternalFactory(d0_2 cacheHolder, Provider2<Context> internalContextProvider, Provider2<WebViewHolder> webViewProvider) {
        super(-1, cacheHolder, internalContextProvider, webViewProvider);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.ads.internal.do__2(dep(0), dep(1), dep(2));
    }
}
