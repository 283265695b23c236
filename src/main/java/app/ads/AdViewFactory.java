package app.ads;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.p6;

import java.util.concurrent.Executor;

import android.view.View;

import android.content.Context;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class AdViewFactory extends BindingProvider {
    public AdViewFactory(Provider2<AdSessionCore> sessionCoreProvider, Provider2<Context> adViewContextProvider, Provider2<AdSizeSpec> adSizeProvider, Provider2<View> viewProvider, Provider2<j0_2> cacheProvider, Provider2<ViewStateHolder> viewStateProvider, Provider2<WebViewFactory> webViewFactoryProvider, Provider2<ResponseListenerSet> responseListenersProvider, Provider2<RenderController> renderControllerProvider, Provider2<Executor> adViewExecutorProvider) {
        super(-1, sessionCoreProvider, adViewContextProvider, adSizeProvider, viewProvider, cacheProvider, viewStateProvider, webViewFactoryProvider, responseListenersProvider, renderControllerProvider, adViewExecutorProvider);
    }
    public AdViewFactory(Provider2<?> context, Provider<?> listenerExecutor, Provider2<?> backgroundExecutor, Provider2<?> scheduledExecutor, Provider<?> requestConfigProvider, Provider<?> pageSource, Provider2<?> eventLogger, Provider<?> transactionTrackerProvider, Provider<?> provider, Provider2<?> pinger, Provider2<?> preferences, Provider2<?> overlayConfigProvider) {
        super(-1, context, listenerExecutor, backgroundExecutor, scheduledExecutor, requestConfigProvider, pageSource, eventLogger, transactionTrackerProvider, provider, pinger, preferences, overlayConfigProvider);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 999:
                return new AdViewHolderImpl(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), CachedProvider.lazy((ValueSupplier) deps[8]), dep(9));
            case 1199:
                return new com.google.android.gms.internal.ads.r0_2(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9), dep(10), dep(11));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
