package app.ads;

import app.tasks.TaskExecutor;
import com.google.android.gms.internal.ads.zzcct;

import ads.overlay.OverlayTracker;
import android.content.Context;
import app.util.Clock;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The bindings an ad component reads from its parent; the parent fills them in when it builds the child. */
public class RootComponent {
    public Provider2<AdFormatInfo> adFormatInfoProvider;
    public Object adFormatModule;
    public RootComponent appComponent;
    public Provider2<Context> appContextProvider;
    public Provider2 appEventHandlers;
    public Provider2<AppEventSource> appEventSourceProvider;
    public Provider2 clickListener;
    public Provider2<Clock> clockProvider;
    public Provider2<Context> contextProvider;
    public Provider2<EventLogger> eventLoggerProvider;
    public Provider2<Executor> executorProvider;
    public Provider2 exposureListeners;
    public Provider2 firstAdEventListener;
    public Provider2 firstAdEventListeners;
    public Provider2 firstClickListeners;
    public Provider2 firstEventListener;
    public Provider2 firstEventListeners;
    public Provider2 firstImpressionListener;
    public Provider2 firstImpressionListeners;
    public Provider2 firstLoadListeners;
    public Provider2 fourthAdEventListener;
    public Provider2<JsEngine> jsEngineProvider;
    public RootComponent.ListenerModule listenerModule;
    public Provider2 mediationListenerProvider;
    public Provider2 metadataListener;
    public Provider2 metadataListeners;
    public Provider2<OverlayTracker> overlayTrackerProvider;
    public Provider2 renderListeners;
    public Provider2<RequestIdSource> requestIdSourceProvider;
    public Provider2<RequestTracker> requestTrackerProvider;
    public Provider2<ResponseCache> responseCacheProvider;
    public Provider2 responseListeners;
    public Provider2 resultListeners;
    public Provider2<com.google.android.gms.internal.ads.z0_2> resultSourceProvider;
    public Provider2<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider2<TaskScheduler> schedulerProvider;
    public Provider2<SdkState> sdkStateProvider;
    public Provider2 secondAdEventListener;
    public Provider2 secondAdEventListeners;
    public Provider2 secondClickListeners;
    public Provider2 secondEventListener;
    public Provider2 secondEventListeners;
    public Provider2 secondImpressionListener;
    public Provider2 secondImpressionListeners;
    public Provider2 secondLoadListeners;
    public Provider2 sessionEventListeners;
    public Provider2<String> sessionIdProvider;
    public Provider2 showListeners;
    public Provider2<SignalCollector> signalCollectorProvider;
    public Provider2 signalSourceProvider;
    public Provider2 thirdAdEventListener;
    public Provider2 thirdAdEventListeners;
    public Provider2<TimeSource> timeSourceProvider;
    public Provider2<UserAgentSource> userAgentProvider;
    public Provider2 videoLifecycleCallbacks;
    public Provider2<VideoSource> videoSourceProvider;
    public Provider2<WebViewFactory> webViewFactoryProvider;
    public RootComponent.WebViewModule webViewModule;
    public Provider2<ConfigObserver> configure;

    /** Listener module of the parent: the listeners the app registered. */
    public static final class ListenerModule {
        public Set<Registration<AdEventListener>> adEventListeners;
    }

    /** Web view module of the parent. */
    public static final class WebViewModule {
        public Object webViewFactory;
    }
    public Provider2 adRequestInfoHolder;
    public Provider2<zzcct> adRequestInfoProvider;
    public Provider2<com.google.android.gms.internal.ads.x2_2> clickConfigProvider;
    public Provider2<com.google.android.gms.internal.ads.k_2> clientProvider;
    public Provider2<NetworkConfig> networkConfigProvider;
    public Provider2<ScheduledTasks> scheduledTasksProvider;
    public Provider2<SessionConfig> sessionConfigProvider;
    public Provider2<TaskExecutor> taskExecutorProvider;
    public Provider2<TrafficStats> trafficStatsProvider;
}
