/*
 * Wires a graph of Provider2 factories for one ad component, rendering context and event handler,
 * all inside the constructor. Registration sets from the AdComponent are merged by
 * SetUnionProvider and passed to ListenerSetFactory or SetProviderFactory. These results, together
 * with the request-data providers, feed CalendarStyleFactory, whose provider then goes with
 * handler-backed delay and runnable providers into DelayedTaskFactory. Each factory is built after
 * the fields it is given, and several are wrapped in CachingProvider.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import media.player.EventHandler;

public final class ServiceModule {
    public final Provider2<ShouldDelayBannerRenderingListener> shouldDelayProvider;
    public final Provider2<CalendarStyle> calendarStyleProvider;
    public final Provider2<RequestInfo> requestInfoProvider;
    public final Provider2<AdCallbackDispatcher> callbackDispatcherProvider;
    public final Provider2<AdTimeline> timelineProvider;
    public final Provider2<Set<Registration<AdEventListener>>> eventRegistrations;
    public final Provider2<Set<Registration<Action2>>> action2Registrations;
    public final Provider2<Set<Registration<AdCallbackListener>>> callback4Registrations;
    public final Provider2<AdResponse2> adResponseProvider;
    public final Provider2<AdActionDispatcher> actionDispatcherProvider;
    public final Provider2<IfConfig> ifConfigProvider;
    public final Provider2<String> stringProvider;
    public final Provider2<ResultHolder> resultHolderProvider;
    public final Provider2<com.google.android.gms.internal.ads.a1_2> defaultInstanceProvider;
    public final Provider2<Runnable> runnableProvider;
    public final Provider2<DelayedTask> delayedTaskProvider;

    public ServiceModule(AdComponent ad, com.google.android.gms.internal.ads.q_2 context, EventHandler handler) {
        this.resultHolderProvider = new ResultHolderFactory(context);
        this.adResponseProvider = new AdResponseFactory(context);

        List defaultAds = Collections.emptyList();
        ArrayList registeredAds = new ArrayList(2);
        registeredAds.add(ad.signalSetOneProvider);
        registeredAds.add(ad.signalSetTwoProvider);
        // No single-item providers here; both entries are set providers from the component.
        eventRegistrations = new SetUnionProvider(defaultAds, registeredAds);

        // Built from eventRegistrations, so it has to come after that field; the instanceof check
        // keeps a provider that already caches from being wrapped twice.
        Provider2<IfConfig> ifConfigProvider = (Provider2) new ListenerSetFactory(this.eventRegistrations, 4);
        {
            if (!(ifConfigProvider instanceof CachingProvider)) {
                ifConfigProvider = new CachingProvider<IfConfig>(ifConfigProvider);
            }
        }
        this.ifConfigProvider = ifConfigProvider;

        // Four single providers and three set providers make up the action registrations;
        // actionFourProvider is appended after the set list is filled and still becomes the fourth
        // entry of the single list.
        defaultAds = new ArrayList(4);
        registeredAds = new ArrayList(3);

        defaultAds.add(ad.actionProvider);
        defaultAds.add(ad.actionTwoProvider);
        defaultAds.add(ad.actionThreeProvider);

        registeredAds.add(ad.actionSetOneProvider);
        registeredAds.add(ad.actionSetTwoProvider);
        registeredAds.add(ad.actionSetThreeProvider);

        defaultAds.add(ad.actionFourProvider);

        action2Registrations = new SetUnionProvider(defaultAds, registeredAds);

        Provider2<AdActionDispatcher> provider = (Provider2) new ListenerSetFactory(this.action2Registrations, 5);
        {
            if (!(provider instanceof CachingProvider)) {
                provider = new CachingProvider<AdActionDispatcher>(provider);
            }
        }
        this.actionDispatcherProvider = provider;

        this.stringProvider = new StringFactory(context);
        this.timelineProvider = new TimelineFactory(context);
        // Each get() builds a new RequestInfo by calling the ad response, string and request-id
        // providers and context.try__4() at that moment.
        this.requestInfoProvider = () -> new RequestInfo(this.adResponseProvider.get(), this.stringProvider.get(), ad.requestIdSourceProvider.get(), context.try__4());
        // DefaultProviders.instance is a shared static provider; the CachingProvider wrapper
        // around it is created anew for each module.
        Provider2 defaultInstance = DefaultProviders.instance;
        {
            if (!(defaultInstance instanceof CachingProvider)) {
                defaultInstance = new CachingProvider<com.google.android.gms.internal.ads.a1_2>(defaultInstance);
            }
        }
        this.defaultInstanceProvider = defaultInstance;

        // Callbacks combine one single provider with one set provider.
        defaultAds = new ArrayList(1);
        registeredAds = new ArrayList(1);
        
        registeredAds.add(ad.callbackSetProvider);
        defaultAds.add(ad.callbackProvider);

        callback4Registrations = new SetUnionProvider(defaultAds, registeredAds);

        // Reads callback4Registrations, which is already assigned at this point.
        this.callbackDispatcherProvider = new SetProviderFactory(this.callback4Registrations);

        Provider2 sessionInfo = ad.adUnitProvider;
        // Takes eight providers, each an already assigned field or local.
        this.calendarStyleProvider = new CalendarStyleFactory(
            this.resultHolderProvider,
            this.adResponseProvider,
            this.ifConfigProvider,
            this.actionDispatcherProvider,
            sessionInfo,
            this.requestInfoProvider,
            this.defaultInstanceProvider,
            this.callbackDispatcherProvider
        );

        // Both providers take the same EventHandler.
        this.shouldDelayProvider = new DelayPolicyFactory(handler);
        this.runnableProvider = new HandlerRunnableFactory(handler);
        // The executor provider comes from the component's executorProvider and is cast to
        // Provider2.
        Provider2<Executor> exec = (Provider2) ad.component.executorProvider;

        // Combines the rendering, delay-policy and runnable providers with the executor provider.
        Provider2 delayedTask = new DelayedTaskFactory(
            this.calendarStyleProvider,
            this.shouldDelayProvider,
            this.runnableProvider,
            exec, 1);

        {
            if (!(delayedTask instanceof CachingProvider)) {
                delayedTask = new CachingProvider<DelayedTask>(delayedTask);
            }
            // Assigned inside the block, so delayedTaskProvider ends up holding the
            // CachingProvider.
            this.delayedTaskProvider = delayedTask;
        }
    }
}
