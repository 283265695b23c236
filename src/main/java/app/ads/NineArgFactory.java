/*
 * Provides a new k1_2 on each get from nine providers registered with BindingProvider under the id
 * passed in. Indexes 0 to 8 follow the constructor's parameter order: the three mappers,
 * releasables, click listeners, context, page source, SDK info, ad configuration.
 */
package app.ads;

import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.p6;

import android.content.Context;

public final class NineArgFactory extends BindingProvider {
    public NineArgFactory(Provider2<AppInstallAdMapper> appInstallMapperProvider, Provider2<ContentAdMapper> contentMapperProvider, Provider2<UnifiedAdMapper> unifiedMapperProvider, Provider2<ReleasableSet> releasablesProvider, Provider2<ClickListenerSet> clickListenersProvider, Provider2<Context> applicationContext, Provider2<AdResponse2> pageSource, Provider2<?> sdkInfo, Provider2<AdConfig> adConfiguration, int id) {
        super(id, appInstallMapperProvider, contentMapperProvider, unifiedMapperProvider, releasablesProvider, clickListenersProvider, applicationContext, pageSource, sdkInfo, adConfiguration);
    }

    @Override
    public Object get() {
        return new k1_2(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8));
    }
}
