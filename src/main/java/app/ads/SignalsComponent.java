/*
 * Wires the providers for signal collection from an app component and a Block, then serves the end
 * product through getSignals. Four stage providers (GMS signals, build URL, HTTP, pre-process) are
 * each wrapped in CachingProvider and placed in an insertion-ordered map keyed by stage. A
 * map-argument factory combines that map with the build URL, the context and the shared executor
 * into a set of LoggingListener registrations, which a set union and a SetFactory feed to the
 * collector provider behind getSignals. createAppInfo and createPackageNames build their objects
 * directly from the Block's value and the shared executor, outside this graph.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.wiring.GmsSignalSource;
import app.wiring.SignalFactory;

import com.google.android.gms.internal.ads.zzbxf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsComponent {
    public final AppComponent2 dependencies;
    public final Block appContext;
    public final Provider2<Integer> versionCode;
    public final Provider2<SignalBundle> signalsSource;
    public final Provider2<String> requestId;
    public final Provider2<SdkInputs> gmsSignals;
    public final Provider2<SignalProvider> adSignalSource;
    public final Provider2<SdkInputs> httpSignals;
    public final Provider2<SdkInputs> buildUrlSignals;
    public final Provider2<SdkInputs> preprocessSignals;
    public final Provider2<ClientConfig> clientConfig;
    public final Provider2<String> buildUrl;
    public final Provider2<ReturnTriple> gmsSignalsProvider;
    public final Provider2<ReturnTriple> buildUrlProvider;
    public final Provider2<ReturnTriple> httpProvider;
    public final Provider2<ReturnTriple> preprocessProvider;
    public final Provider2<Map<com.google.android.gms.internal.ads.n3_2, ReturnTriple>> signalsByType;
    public final Provider2<Set<Registration<LoggingListener>>> signalSets;
    public final Provider2<Set<Registration<LoggingListener>>> signalSetProvider;
    public final Provider2 signalSetSource;
    public final Provider2<SignalCollector> signalsProvider;

    public SignalsComponent(AppComponent2 appComponent2, Block block) {
        this.dependencies = appComponent2;
        this.appContext = block;
        // Version code supplier bound to the Block; both the signal source and the SignalFactory
        // below take it.
        this.versionCode = new ConstantIntegerSupplier(block);

        Constant settings = ConstantsHolder.DEFAULT;
        Provider2<Context> context = appComponent2.contextProvider;
        Provider2<ScheduledExecutorService> provider = appComponent2.scheduledExecutorProvider;
        // The single BackgroundExecutors instance is handed to the factories below, in one case
        // through a lambda that returns it on each call.
        BackgroundExecutor executor = BackgroundExecutors.INSTANCE;
        // Casts through raw Provider2 are unchecked under erasure, so a mismatched product type
        // only shows up when a consumer uses the value.
        signalsSource = (Provider2<SignalBundle>) (Provider2) new ProviderFactory2(settings, context, provider, () -> executor, versionCode, 11);

        // Request ID provider bound to the Block, shared by the GMS and build-URL signal
        // factories.
        requestId = new RequestIdFactory(block);
        GmsSignalSource gmsSignalSource = GmsSignalSources.INSTANCE;
        gmsSignals = (Provider2<SdkInputs>) (Provider2) new SwitchingFactory(gmsSignalSource, context, requestId, executor, 14);

        Provider2<com.google.android.gms.internal.ads.y_2> configProvider = appComponent2.sdkConfigProvider;
        SignalFactory listenerSource = new SignalFactory(
                settings,
                this.versionCode,
                context,
                configProvider,
                provider, executor, 4);
        adSignalSource = (Provider2<SignalProvider>) (Provider2) listenerSource;

        Ce1Supplier ce1Supplier = ProviderHolder.instance;
        httpSignals = (Provider2<SdkInputs>) (Provider2) new SelectingFactory(ce1Supplier, executor, context, 14);

        ObjectFactory bufferSpec = Defaults5.DEFAULT_BUFFER;
        buildUrlSignals = (Provider2<SdkInputs>) (Provider2) new SelectingFactory(bufferSpec, executor, requestId, 15);

        PreprocessSource preprocessSource = PreprocessSources.instance;
        preprocessSignals = (Provider2<SdkInputs>) (Provider2) new SelectingFactory(preprocessSource, provider, context, 16);

        clientConfig = (Provider2<ClientConfig>) (Provider2) new SingleArgFactory(executor, 23);

        buildUrl = new BuildUrlFactory(this.appContext);

        Provider2 ei = new GmsSignalsProvider();
        Object unset = CachingProvider.UNSET;
        // Each stage provider is wrapped in CachingProvider unless it already is one, so no
        // provider is wrapped twice.
        this.gmsSignalsProvider = (ei instanceof CachingProvider) ? (Provider2<ReturnTriple>) ei : new CachingProvider<>(ei);
        Provider2 di = new SwitchProvider(1);
        buildUrlProvider = (di instanceof CachingProvider) ? (Provider2<ReturnTriple>) di : new CachingProvider<>(di);
        Provider2 gi = HttpStage.instance;
        httpProvider = (gi instanceof CachingProvider) ? (Provider2<ReturnTriple>) gi : new CachingProvider<>(gi);
        Provider2 i = DefaultOptions.EMPTY;
        preprocessProvider = (i instanceof CachingProvider) ? (Provider2<ReturnTriple>) i : new CachingProvider<>(i);

        int mapSizeHint = ProviderMap.SIZE_HINT;
        int mapSize = com.google.android.gms.internal.ads.y3_2.try__4(4);
        // LinkedHashMap keeps insertion order, so the stages iterate as GMS signals, build URL,
        // HTTP, pre-process.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapSize);
        linkedHashMap.put(com.google.android.gms.internal.ads.n3_2.GMS_SIGNALS, this.gmsSignalsProvider);
        linkedHashMap.put(com.google.android.gms.internal.ads.n3_2.BUILD_URL, this.buildUrlProvider);
        linkedHashMap.put(com.google.android.gms.internal.ads.n3_2.HTTP, this.httpProvider);
        linkedHashMap.put(com.google.android.gms.internal.ads.n3_2.PRE_PROCESS, this.preprocessProvider);
        // ProviderMap exposes the four wrapped stage providers by stage key.
        signalsByType = new ProviderMap<>(linkedHashMap);

        // The signal-set factory takes the build URL, the context, the shared executor and the
        // stage map; like the stages, it is wrapped in CachingProvider unless it already is one.
        Provider2 mapArgObject = new MapArgFactory(buildUrl, appComponent2.contextProvider, executor, signalsByType, 6);
        Provider2 wrappedSignalSets = (mapArgObject instanceof CachingProvider) ? mapArgObject : new CachingProvider<>(mapArgObject);
        signalSets = (Provider2<Set<Registration<LoggingListener>>>) wrappedSignalSets;

        int setSizeHint = SetUnionProvider.DEFAULT_VALUE;
        List emptyList = Collections.emptyList();
        // The union gets no single-element providers and one collection provider, signalSets, so
        // the list is sized for one entry.
        List list = new ArrayList(1);
        list.add(signalSets);
        signalSetProvider = new SetUnionProvider<Registration<LoggingListener>>(emptyList, list);
        signalSetSource = new SetFactory(signalSetProvider);

        // Collector factory fed by the shared executor, the app's scheduled executor and the set
        // factory; it is wrapped like the others before getSignals reads it.
        Provider2 signalsProviderObject = new SelectingFactory(executor, appComponent2.scheduledExecutorProvider, signalSetSource, 18);
        Provider2 wrappedSignals = (signalsProviderObject instanceof CachingProvider) ? signalsProviderObject : new CachingProvider<>(signalsProviderObject);
        this.signalsProvider = wrappedSignals;
    }

    public final SignalCollector getSignals() {
        return signalsProvider.get();
    }

    /**
     * Builds an AdPayload from a new SignalHelper, the shared executor, a string from the Block
     * value's case__3 and its catch__3 package info; the Block's value must be a zzbxf, or the
     * casts fail.
     */
    public final AdPayload createAppInfo() {
        SignalHelper signalHelper = new SignalHelper();
        TaskExecutor appInfo = ExecutorHolder2.instance;
        // A null executor or a null string throws a NullPointerException carrying this message.
        appInfo = Objects.requireNonNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
        String string = ((zzbxf) appContext.value).case__3.getString("");
        string = Objects.requireNonNull(string, "Cannot return null from a non-@Nullable @Provides method");
        Block block = this.appContext;
        PackageInfo packageInfo = ((zzbxf) block.value).catch__3;
        Objects.requireNonNull(block);
        return new AdPayload(signalHelper, appInfo, string, packageInfo);
    }

    /**
     * Builds SdkInputs from a Module made with 2, the shared executor and the Block value's
     * break__3 list; a null executor or list throws NullPointerException.
     */
    public final SdkInputs createPackageNames() {
        Module pmetSignals = new Module(2);
        TaskExecutor packageNames = ExecutorHolder2.instance;
        packageNames = Objects.requireNonNull(packageNames, "Cannot return null from a non-@Nullable @Provides method");
        List list = ((zzbxf) appContext.value).break__3;
        list = Objects.requireNonNull(list, "Cannot return null from a non-@Nullable @Provides method");
        return new SdkInputs(pmetSignals, packageNames, list);
    }
}
