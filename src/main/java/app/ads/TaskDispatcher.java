/*
 * Adapts seven kinds of targets to one async-function interface. Each constructor stores its
 * argument with a fixed type tag, and apply switches on that tag to cast the input and run the
 * matching step. The steps load JSON through an adapter, send a request over a binder, report an
 * error, parse a streamed ad response, gather app and device signals into one JSON-based result,
 * transform a bundle, or substitute a fallback signal for a failure. Cases 2, 3 and the default
 * return an already-completed future; cases 1 and 4 return futures that complete later.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.widget.JsonTransformer;

import app.ads.core.AdComponents;

import com.google.android.gms.internal.ads.AsyncFunction;
import com.google.android.gms.internal.ads.ErrorHandler;
import com.google.android.gms.internal.ads.Futures;
import com.google.android.gms.internal.ads.JsonAdapter;
import com.google.android.gms.internal.ads.PackageInfoConfig;
import com.google.android.gms.internal.ads.SetUtils;
import com.google.android.gms.internal.ads.zzbmw;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class TaskDispatcher implements AsyncFunction {
    /**
     * Tag set by the constructor overload: 0 adapter, 1 binder request, 2 error handler, 3
     * response fetcher, 4 signals component, 5 transformer, 6 payload.
     */
    public final int type;
    /**
     * Cast back in apply according to type, so the two fields must always be set together.
     */
    public final Object target;

    public TaskDispatcher(JsonTransformer transformer) {
        this.type = 5;
        this.target = transformer;
    }

    public TaskDispatcher(zzbmw request) {
        this.type = 1;
        this.target = request;
    }

    public TaskDispatcher(JsonAdapter adapter) {
        this.type = 0;
        this.target = adapter;
    }

    public TaskDispatcher(ErrorHandler handler) {
        this.type = 2;
        this.target = handler;
    }

    public TaskDispatcher(SignalsComponent component) {
        this.type = 4;
        this.target = component;
    }

    public TaskDispatcher(AdResponseFetcher fetcher) {
        this.type = 3;
        this.target = fetcher;
    }

    public TaskDispatcher(AdPayload payload) {
        this.type = 6;
        this.target = payload;
    }

    @Override
    public final ExecutingFuture apply(Object input) throws Exception {
        switch (this.type) {
            case 0:
                return ((JsonAdapter) this.target).load((JSONObject) input);
            case 1: {
                BinderProxy proxy = (HttpAssetsCacheProxy) input;
                com.google.android.gms.internal.ads.c0_2 future = new com.google.android.gms.internal.ads.c0_2<>();
                zzbmw request = (zzbmw) this.target;
                // The future is reachable only through this callback, which is written into the
                // parcel, so apply returns it still pending.
                SessionHolder callback = new SessionHolder(future);
                Parcel parcel = proxy.obtainParcel();
                ParcelUtil.writeParcelable(parcel, request);
                ParcelUtil.writeCallback(parcel, callback);

                try {
                    // Transaction code 2 with flag 1, which is IBinder.FLAG_ONEWAY, so there is no
                    // reply parcel and the call does not wait; a RemoteException propagates out of
                    // apply.
                    proxy.remote.transact(2, parcel, (Parcel) null, 1);
                    return future;
                } finally {
                    // Recycling in finally frees the parcel whether transact returns or throws.
                    parcel.recycle();
                }
            }
            case 2:
                ((ErrorHandler) this.target).handle((Throwable) input);
                // The error is handled here and replaced with a null result.
                return Futures.immediateFuture((Object) null);
            case 3: {
                AdResponseFetcher fetcher = (AdResponseFetcher) this.target;
                InputStream stream = (InputStream) input;
                AdRequestParams requestParams = fetcher.requestConfig;
                AdInfo controller = new AdInfo(requestParams);
                // Decodes with the platform default charset; the stream is not closed in this
                // method.
                InputStreamReader reader = new InputStreamReader(stream);
                // Parsing runs synchronously on the calling thread, so the future returned below
                // is already complete.
                AdMediationWrapper wrapper = AdMediationWrapper.fromReader(reader);
                ResultHolder result = new ResultHolder(controller, wrapper);
                return Futures.immediateFuture(result);
            }
            case 4: {
                SignalsComponent component = (SignalsComponent) this.target;
                Bundle bundle = (Bundle) input;
                Objects.requireNonNull(component);
                Clock2 executor = ExecutorHolder2.executor;
                // These checks mirror the non-null contracts of the providers, so a missing
                // dependency fails at once with a NullPointerException.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                PackageInfoConfig packageInfoConfig = new PackageInfoConfig(0);
                String packageName = component.dependencies.contextProvider.get().getPackageName();
                Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
                SdkInputs packageInputs = new SdkInputs(packageInfoConfig, executor, packageName);
                ScheduledExecutorService service = component.dependencies.httpProvider.get();
                // Every TimedFuture here gets 0L as its second argument except helperSource, which
                // gets the adTimeoutMillis flag value.
                TimedFuture packageSource = new TimedFuture<>(packageInputs, 0L, service);
                TaskHelper taskHelper = new TaskHelper(3);
                ScheduledExecutorService service1 = component.dependencies.httpProvider.get();
                Context context = component.dependencies.contextProvider.get();
                Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                SdkInputs helperInputs = new SdkInputs(taskHelper, service1, context);
                ScheduledExecutorService service2 = component.dependencies.httpProvider.get();
                long timeout = ServiceLocator.INSTANCE.tertiary.get(FlagKeys.adTimeoutMillis).longValue();
                TimedFuture helperSource = new TimedFuture<>(helperInputs, timeout, service2);
                SignalHelper holder = new SignalHelper();
                Context context1 = component.dependencies.contextProvider.get();
                Objects.requireNonNull(context1, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService service3 = component.dependencies.httpProvider.get();
                int versionCode = component.versionCode.get();
                SignalProvider signalTask = new SignalProvider(holder, context1, component.dependencies.sdkConfigProvider.get(), service3, executor);
                ScheduledExecutorService service4 = component.dependencies.httpProvider.get();
                TimedFuture signalSource = new TimedFuture<>(signalTask, 0L, service4);
                TaskSupplier timeoutTask = NullSignalProvider.INSTANCE;
                ScheduledExecutorService service5 = component.dependencies.httpProvider.get();
                TimedFuture timeoutSource = new TimedFuture<>(timeoutTask, 0L, service5);
                TaskSupplier measurementSource = NullSignalProvider.INSTANCE;
                Context context2 = component.dependencies.contextProvider.get();
                Objects.requireNonNull(context2, "Cannot return null from a non-@Nullable @Provides method");
                String packageName1 = component.dependencies.contextProvider.get().getPackageName();
                Objects.requireNonNull(packageName1, "Cannot return null from a non-@Nullable @Provides method");
                SdkInputs contextInputs = new SdkInputs(context2, packageName1, executor);
                // These five sources follow the six named ones into SetUtils.of.
                Object[] sources = new Object[5];
                AdConsentHelper consentHelper = new AdConsentHelper(2);
                Context context3 = component.dependencies.contextProvider.get();
                Objects.requireNonNull(context3, "Cannot return null from a non-@Nullable @Provides method");
                sources[0] = new SdkInputs(consentHelper, executor, context3);
                sources[1] = component.createPackageNames();
                sources[2] = component.createAppInfo();
                SignalHelper holder1 = new SignalHelper();
                Objects.requireNonNull(component.appContext);
                Context context4 = component.dependencies.contextProvider.get();
                Objects.requireNonNull(context4, "Cannot return null from a non-@Nullable @Provides method");
                com.google.android.gms.internal.ads.y_2 clientInfo = component.dependencies.sdkConfigProvider.get();
                ScheduledExecutorService service6 = component.dependencies.httpProvider.get();
                sources[3] = new SignalProvider(holder1, context4, clientInfo, service6, executor);
                sources[4] = NullSignalProvider.INSTANCE;
                // measurementSource and sources[4] are the same NullSignalProvider.INSTANCE, and a
                // Set holds one copy of an element, so the set can have fewer than eleven members.
                Set set = SetUtils.of(packageSource, helperSource, signalSource, timeoutSource, measurementSource,
                        contextInputs, sources);
                // The bundle is converted once, before any source starts, and handed to LeafTask
                // with the results.
                JSONObject json = AdComponents.instance.listenerRegistry.bundleToJson(bundle);
                int size = set.size();
                ArrayList list = new ArrayList<>(size);
                // Each get() starts its source, so all sources run together before the combined
                // wait.
                for (TaskSupplier source : (Set<TaskSupplier>) set) {
                    ExecutingFuture future = source.get();
                    if (LatencyLoggingFlags.ENABLED.get()) {
                        // The start time is taken after get() returns, so the logged latency
                        // leaves out any synchronous work inside get.
                        long startTime = AdComponents.instance.defaultExecutor.now();
                        future.execute(new LatencyListener(source, startTime), ExecutorHolder2.callbackExecutor);
                    }
                    list.add(future);
                }
                // LeafTask runs on executor after whenAllSucceed, receiving the futures in
                // iteration order and the bundle's JSON.
                return Futures.whenAllSucceed(list).call(new LeafTask(list, json), executor);
            }
            case 5: {
                JsonTransformer transformer = (JsonTransformer) this.target;
                Bundle bundle = (Bundle) input;
                // Same bundle-to-JSON conversion as case 4, with the transformer's own future
                // returned as is.
                return transformer.transform(AdComponents.instance.listenerRegistry.bundleToJson(bundle));
            }
            // Covers type 6 and any other tag; the error is not inspected and becomes an
            // AdUnitSignal for the payload's ad unit with the value 1.
            default: {
                AdPayload payload = (AdPayload) this.target;
                Throwable error = (Throwable) input;
                String adUnit = payload.adUnit;
                return Futures.immediateFuture(new AdUnitSignal(adUnit, 1));
            }
        }
    }
}
