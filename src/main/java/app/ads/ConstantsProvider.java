/*
 * Builds a new AdsBaseHolderImpl on each get(). It reads the Context from the supplied provider,
 * looks up a k_2 entry in the shared AdComponents cache manager, and wraps that entry's do__5 in
 * an l_2. The l_2 also gets a method name string and the response JSON parser.
 */
package app.ads;

import android.content.Context;

import app.ads.core.AdComponents;

import com.google.android.gms.internal.ads.zzcct;

import java.util.Objects;

public final class ConstantsProvider implements Provider2<AdsBaseHolder> {
    public final ValueSupplier<Context> contextProvider;

    @Override
    public final AdsBaseHolder get() {
        // The cast throws ClassCastException if the supplier is any ValueSupplier other than a
        // ContextProvider2.
        Context context = ((ContextProvider2) contextProvider).getContext();
        AdComponents components = AdComponents.instance;
        com.google.android.gms.internal.ads.k_2 checked = components.cacheManager.get(context, zzcct.for__4());
        JsonParser converter = ResponseConstants.jsonParser;
        Objects.requireNonNull(checked);
        com.google.android.gms.internal.ads.k_2 instance = components.cacheManager.get(context, zzcct.for__4());
        // The same parser is passed twice, alongside the do__5 taken from the second lookup.
        com.google.android.gms.internal.ads.l_2 function = new com.google.android.gms.internal.ads.l_2<>(instance.do__5, "google.afma.sdkConstants.getSdkConstants", converter, converter);
        return new AdsBaseHolderImpl(context, function);
    }

    public ConstantsProvider(ValueSupplier<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
