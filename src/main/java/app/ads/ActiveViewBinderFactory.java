package app.ads;

import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.ads.internal.do__2;
import com.google.android.gms.internal.ads.p6;

import java.util.concurrent.Executor;
import com.google.android.gms.internal.ads.s0_2;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ActiveViewBinderFactory extends BindingProvider {
    public ActiveViewBinderFactory(Provider2<ImpressionListenerSet> impressionProvider, Provider2<AdClickListenerSet> listenerProvider, Provider2<AdLifecycle> lifecycleProvider, Provider2<OverlayListenerSet> overlayProvider, Provider2<RenderTracker> renderTrackerProvider, Provider2<Executor> binderExecutorProvider, Provider2<c1_2> cacheProvider, Provider2<s0_2> networkHolder, Provider2<do__2> adsInternalProvider, Provider2<WebViewHolder> webViewProvider, Provider2<EventLogger> binderLoggerProvider, Provider2<ResizeListenerSet> resizeProvider, Provider2<RequestTracker> binderTrackerProvider, Provider2<TaskScheduler> binderSchedulerProvider, Provider2<TimeSource> binderTimeSourceProvider, Provider2<SignalCollector> binderSignalCollectorProvider, int id) {
        super(id, impressionProvider, listenerProvider, lifecycleProvider, overlayProvider, renderTrackerProvider, binderExecutorProvider, cacheProvider, networkHolder, adsInternalProvider, webViewProvider, binderLoggerProvider, resizeProvider, binderTrackerProvider, binderSchedulerProvider, binderTimeSourceProvider, binderSignalCollectorProvider);
    }

    @Override
    public Object get() {
        return new ActiveViewBinder(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9), dep(10), dep(11), dep(12), dep(13), dep(14), dep(15));
    }
}
