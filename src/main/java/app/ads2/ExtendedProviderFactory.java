package app.ads2;

import app.ads.AdRenderer;

import app.ads.AdResponse2;
import app.ads.BindingProvider;
import app.ads.WebViewFactory;
import app.ads.TimeSource;
import app.ads.ResultHolder;
import app.ads.RequestTracker;
import app.ads.Provider2;

import android.content.Context;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ExtendedProviderFactory extends BindingProvider {
    public ExtendedProviderFactory(Provider2<Context> rendererContextProvider, Provider2<WebViewFactory> webViewFactoryProvider, Provider2<TimeSource> timeSourceProvider, Provider2<ResultHolder> eventHandlerProvider, Provider2<AdResponse2> settingsProvider, Provider2<RequestTracker> rendererTrackerProvider, int id) {
        super(id, rendererContextProvider, webViewFactoryProvider, timeSourceProvider, eventHandlerProvider, settingsProvider, rendererTrackerProvider);
    }

    @Override
    public Object get() {
        return new AdRenderer(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5));
    }
}
