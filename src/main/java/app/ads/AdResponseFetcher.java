/*
 * Turns a request seed into an asynchronous pipeline that loads an ad response, recovers from
 * request errors, parses the result and, when a flag allows, applies a timeout. When try__4
 * accepts the request value, the load is skipped and a q6 future built from AdRequestException(1)
 * is used instead. Otherwise the load runs on the loader's request executor, and its
 * ExecutionException is remapped on the response executor. An AdRequestException from either
 * branch goes to RequestFallback, the outcome is handed to ResponseParser on mainExecutor, and a
 * ReloadTask wrapping FetchCallback is attached before the future is returned.
 */
package app.ads;

import android.os.Binder;

import com.google.android.gms.internal.ads.zzbxf;

import app.ads.core.AdComponents;
import ads.debug.ReloadTask;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class AdResponseFetcher implements AdResponseSource {
    /**
     * Captures the text after the fixed prefix of an HTTP error message.
     */
    public static final Pattern errorCodePattern = Pattern.compile("Received error HTTP response code: (.*)");
    public final AdRequestParams requestConfig;
    public final ProviderSource2 loader;
    public final Clock2 mainExecutor;
    public final ScheduledExecutorService timeoutExecutor;
    public final RenderTimer timeoutPolicy;

    @Override
    public ExecutingFuture<ResultHolder> fetch(zzbxf seed) {
        ProviderSource2 loader = this.loader;
        Objects.requireNonNull(loader);
        String requestValue = seed.this__3;
        com.google.android.gms.ads.internal.util.else__2 adUtil = AdComponents.instance.listenerRegistry;
        ExecutingFuture loadTask;
        if (com.google.android.gms.ads.internal.util.else__2.try__4(requestValue)) {
            AdRequestException error = new AdRequestException(1);
            loadTask = new com.google.android.gms.internal.ads.q6<>(error);
        } else {
            // An ExecutionException from the load is handed to ExecutionErrorMapper on the
            // response executor.
            loadTask = com.google.android.gms.internal.ads.p6.else__4(
                loader.requestExecutor.submit(new AdRequestCallable(loader, seed)),
                ExecutionException.class,
                ExecutionErrorMapper.INSTANCE,
                loader.responseExecutor);
        }
        Class errorType = AdRequestException.class;
        // Read here, on the thread handling the incoming Binder call, because Binder.getCallingUid
        // reports the caller only on that thread. Read later inside RequestFallback on the
        // response executor, it would not be the same uid.
        int callerUid = Binder.getCallingUid();
        // The fallback stage wraps loadTask, so RequestFallback also sees the AdRequestException
        // of the short-circuit branch.
        ExecutingFuture pipeline = com.google.android.gms.internal.ads.p6.this__3(
            com.google.android.gms.internal.ads.p6.else__4(loadTask, errorType, new RequestFallback(loader, seed, callerUid), loader.responseExecutor),
            new ResponseParser(this),
            this.mainExecutor);
        ExperimentFlag<Boolean> timeoutEnabled = FlagKeys.timeoutEnabled;
        ServiceLocator locator = ServiceLocator.INSTANCE;
        // The flag is read on every fetch, so changing it affects only later requests. When it is
        // off, the pipeline has no time limit.
        if (locator.tertiary.get(timeoutEnabled).booleanValue()) {
            ExperimentFlag<Integer> timeoutSeconds = FlagKeys.timeoutSeconds;
            // goto__3 bounds the parsed pipeline by the flag's number of seconds on
            // timeoutExecutor. A resulting TimeoutException is handed to ImportanceFilter on the
            // callback executor.
            pipeline = com.google.android.gms.internal.ads.p6.else__4(
                com.google.android.gms.internal.ads.p6.goto__3(pipeline, locator.tertiary.get(timeoutSeconds).intValue(), TimeUnit.SECONDS, this.timeoutExecutor),
                TimeoutException.class,
                ImportanceFilter.INSTANCE,
                ExecutorHolder2.callbackExecutor);
        }
        FetchCallback callback = new FetchCallback(this);
        Clock2 callbackExecutor = ExecutorHolder2.callbackExecutor;
        // The listener watches the final pipeline, including the timeout stage when enabled. The
        // cast below requires that future to be a c6.
        ReloadTask reloadTask = new ReloadTask(pipeline, callback);
        ((com.google.android.gms.internal.ads.c6) pipeline).if__4(reloadTask, callbackExecutor);
        return pipeline;
    }

    public AdResponseFetcher(AdRequestParams requestConfig, ProviderSource2 loader, Clock2 mainExecutor, ScheduledExecutorService timeoutExecutor, RenderTimer timeoutPolicy) {
        this.requestConfig = requestConfig;
        this.loader = loader;
        this.mainExecutor = mainExecutor;
        this.timeoutExecutor = timeoutExecutor;
        this.timeoutPolicy = timeoutPolicy;
    }
}
