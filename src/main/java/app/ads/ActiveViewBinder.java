/*
 * Wires an ad web view into active-view and click tracking. startLoad installs a
 * LoadCompletionCallback on the view's client, starts a load and returns the future at once.
 * bindView gives the client callbacks built over this binder plus the stored collaborators, then
 * attaches touch and click listeners. It also feeds signal collection and registers a
 * /trackActiveViewUnit handler. The constructor supplies every collaborator once, and all later
 * binds share them.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ActiveViewBinder {
    public final AdScheduler scheduler;
    public final SessionStore sessionStore;
    public final Executor executor;
    public final ListenerSet2 config;
    public final com.google.android.gms.internal.ads.s0_2 weakHolder;
    public final AdLogger logger;
    public final com.google.android.gms.internal.ads.c1_2 signalFactory;
    public final AdClickListenerSet adapter;
    public final WebViewBridge listener;
    public final TaskExecutor2 viewTracker;
    public final com.google.android.gms.ads.internal.do__2 context;
    public final ListenerBroadcaster2 timer;
    public final UrlDispatcher eventBus;
    public final AdClock clock;
    public final SignalCollector network;
    public final SignalResult2 adState;

    /**
     * Throws ClassCastException unless adWebView is an AdWebViewHolder. The callback is put on the
     * client before zzat starts the load, so it is already in place when a result arrives; the
     * returned future is the one handed to that callback.
     */
    public static final FutureResult<?> startLoad(com.google.android.gms.internal.ads.j0_2 adWebView, String string, String string2) {
        com.google.android.gms.internal.ads.c0_2 future = new com.google.android.gms.internal.ads.c0_2<>();
        AdWebViewHolder holder = (AdWebViewHolder) adWebView;
        AdWebViewClient client = holder.zzR();
        LoadCompletionCallback callback = new LoadCompletionCallback(future, 1);
        ((com.google.android.gms.internal.ads.k0_2) client).class__3 = callback;
        holder.adLoader.zzat(string, string2, null);
        return future;
    }

    public final void bindView(com.google.android.gms.internal.ads.j0_2 adWebView, boolean enabled, StateFlags flags) {
        AdWebViewClient client = adWebView.zzR();
        ClickForwarder click = new ClickForwarder(this);
        AdScheduler sessionWrapper = scheduler;
        SessionStore sessionStore = this.sessionStore;
        ForwardingCallback binder = new ForwardingCallback(this);
        ViewStateListener session2 = new ViewStateListener(this);
        com.google.android.gms.ads.internal.do__2 manager = context;
        AdapterWrapper adapterWrapper = new AdapterWrapper(this);
        WebViewBridge adView2 = listener;
        TaskExecutor2 payload = viewTracker;
        UrlDispatcher dispatcher = eventBus;
        AdClock adClock = clock;
        SignalCollector collector = network;
        ((com.google.android.gms.internal.ads.k0_2) client).for__4(click, sessionWrapper, sessionStore, binder, session2, enabled, flags, manager, adapterWrapper, adView2, payload, dispatcher, adClock, collector, null);
        adWebView.setOnTouchListener(new TouchListener(this));
        adWebView.setOnClickListener(new ViewClickListener(this));
        ExperimentFlag<Boolean> signalFlag = AdFlags.ACTIVE_VIEW_SIGNALS;
        // Signal collection runs only when ACTIVE_VIEW_SIGNALS is on and adState has a signal
        // source; otherwise the step is skipped without error.
        if (ServiceLocator.INSTANCE.tertiary.get(signalFlag).booleanValue()) {
            SignalSource source = adState.signalSource;
            if (source != null) {
                source.collect(adWebView.zzH());
            }
        }
        // Both default__3 calls run on the binder's executor; the second passes the view wrapped
        // in a ClipRectHandler.
        signalFactory.default__3(adWebView, executor);
        signalFactory.default__3(new ClipRectHandler(adWebView, 1), executor);
        signalFactory.finally__3(adWebView.zzH());
        adWebView.zzab("/trackActiveViewUnit", new ViewTrackingListener(this, adWebView));
        com.google.android.gms.internal.ads.s0_2 holder = weakHolder;
        // A null weakHolder throws NullPointerException here, after all the wiring above has
        // already happened. The weak reference lets the holder reach the view without keeping it
        // from being garbage collected.
        Objects.requireNonNull(holder);
        holder.super__3 = new WeakReference<>(adWebView);
    }

    /**
     * Stores each argument without checks. Several fields hold types their names do not suggest:
     * for example, timer holds the ListenerBroadcaster2 and network holds the SignalCollector.
     */
    public ActiveViewBinder(AdClickListenerSet adClickListenerSet, ListenerSet2 listenerSet2, AdScheduler adScheduler, SessionStore store, ListenerBroadcaster2 listenerBroadcaster2, Executor executor, com.google.android.gms.internal.ads.c1_2 signalFactory, com.google.android.gms.internal.ads.s0_2 weakHolder, com.google.android.gms.ads.internal.do__2 context, WebViewBridge webViewBridge, SignalResult2 signalResult2, AdLogger adLogger, TaskExecutor2 taskExecutor, UrlDispatcher urlDispatcher, AdClock adClock, SignalCollector signalCollector) {
        this.adapter = adClickListenerSet;
        this.config = listenerSet2;
        this.scheduler = adScheduler;
        this.sessionStore = store;
        this.timer = listenerBroadcaster2;
        this.executor = executor;
        this.signalFactory = signalFactory;
        this.weakHolder = weakHolder;
        this.context = context;
        this.listener = webViewBridge;
        this.adState = signalResult2;
        this.logger = adLogger;
        this.viewTracker = taskExecutor;
        this.eventBus = urlDispatcher;
        this.clock = adClock;
        this.network = signalCollector;
    }
}
