package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.x2_2;
import com.google.android.gms.internal.ads.zzcct;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class WebViewHolderFactory extends BindingProvider {
    public WebViewHolderFactory(NegativeOneSupplier stateHolder, Provider2<Context> webViewContextProvider, Provider2<zzcct> webViewVersionProvider, Provider2<AdResponse2> settingsProvider, Provider2<x2_2> featureProvider) {
        super(-1, stateHolder, webViewContextProvider, webViewVersionProvider, settingsProvider, featureProvider);
    }

    @Override
    public Object get() {
        return new WebViewHolder(dep(0), dep(1), dep(2), dep(3), dep(4));
    }
}
