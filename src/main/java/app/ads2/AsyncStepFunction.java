/*
 * One class holds four separate asynchronous steps, and the constructor used decides which one
 * runs. The kind field records that choice, and firstArg and secondArg hold the constructor's two
 * arguments until if__4 switches on kind and casts them back. Kind 0 starts or joins a shared
 * signal request, then chains a timeout, error recovery and parsing. Kind 1 registers a handler on
 * a config. Kind 2 loads an ad through a mediation wrapper. Any other kind records a future in a
 * cache and returns the "ads" array from a JSON response.
 */
package app.ads2;

import android.os.Binder;

import com.google.android.gms.ads.internal.util.else__2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.q6;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzevc;

import app.ads.AdapterBundle;
import app.ads.AdDataHolder;
import app.ads.AdConfigResult;
import app.ads.AdFlags;
import app.ads.AdMediationWrapper;
import app.ads.AdRequestParams;
import app.ads.AdResult;
import app.ads.ErrorRecoveryFunction;
import app.ads.ExecutingFuture;
import app.ads.ExecutorHolder2;
import app.ads.ChainedFuture;
import app.ads.GmsgHandler;
import app.ads.LoadException;
import app.ads.MultiAdapter;
import app.ads.RequestTarget;
import app.ads.ServiceLocator;
import app.ads.SignalBridge;
import app.ads.SignalRequestState;
import app.ads.TaskExecutor;
import app.ads.TaskRunnable2;
import app.ads.TypedDispatcher;
import app.ads.core.AdComponents;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AsyncStepFunction implements j6 {

    /**
     * Selects the branch of if__4: values 0 to 2 go to their own cases, and 3 falls through to the
     * default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public AsyncStepFunction(Executor executor, d2_2 client) {
        kind = 0;
        firstArg = executor;
        secondArg = client;
    }

    public AsyncStepFunction(String adUnit, GmsgHandler handler) {
        kind = 1;
        firstArg = adUnit;
        secondArg = handler;
    }

    public AsyncStepFunction(AdapterBundle adRequestParams, zzevc extras) {
        kind = 2;
        firstArg = adRequestParams;
        secondArg = extras;
    }

    public AsyncStepFunction(c2_2 cache, SignalBridge signalBridge) {
        kind = 3;
        firstArg = cache;
        secondArg = signalBridge;
    }

    @Override
    public final ExecutingFuture if__4(Object requestParams) throws LoadException, JSONException {
        switch (kind) {
            case 0: {
                zzbxf request = (zzbxf) requestParams;
                Executor executor = (Executor)firstArg;
                d2_2 client = Objects.requireNonNull((d2_2)secondArg);
                else__2 listenerRegistry = AdComponents.instance.listenerRegistry;
                ExecutingFuture future;
                // When the static check on the request field passes, the shared signal request is
                // skipped and a q6 wrapping AdResult(1) is used as the future.
                if (else__2.try__4(request.this__3)) {
                    future = new q6<>(new AdResult(1));
                } else {
                    SignalRequestState signalRequestState = (SignalRequestState) client.goto__3;
                    // Under the lock only the first caller starts the loader and attaches the
                    // completion listener. Later callers reuse the same resultFuture, so the
                    // loader starts at most once per SignalRequestState.
                    synchronized (signalRequestState.lock) {
                        if (!signalRequestState.started) {
                            signalRequestState.started = true;
                            signalRequestState.request = request;

                            signalRequestState.loader.start();
                            signalRequestState.resultFuture.case__3.if__4(new TaskRunnable2(signalRequestState), ExecutorHolder2.listenerExecutor);
                        }
                        future = signalRequestState.resultFuture;
                    }
                }
                // Captured here on the calling thread and handed to ErrorRecoveryFunction, so
                // recovery gets this caller's uid whichever thread later runs it.
                int origUid = Binder.getCallingUid();
                ChainedFuture waitResult = ChainedFuture.from(future);

                // Apply the configured timeout, recover from failures, then parse the result.
                Integer waitTimeoutSeconds = ServiceLocator.INSTANCE.tertiary.getValue(AdFlags.IMPRESSION_TIMEOUT_SECONDS);
                // intValue throws a NullPointerException if the flag yields null. The client's
                // case__3 field must be a ScheduledExecutorService.
                ChainedFuture timedFuture = (ChainedFuture) p6.goto__3(waitResult, waitTimeoutSeconds.intValue(), TimeUnit.SECONDS,
                        (ScheduledExecutorService) client.case__3);
                // Recovery is attached with Throwable.class to the timed future, so its failures
                // pass through ErrorRecoveryFunction before StreamParser(request, 0) runs on this
                // step's own executor.
                ExecutingFuture parsedResult = p6.this__3(
                        p6.else__4(timedFuture, Throwable.class,
                                new ErrorRecoveryFunction(client, request, origUid), (TaskExecutor) client.else__4),
                        new StreamParser(request, 0), executor);
                return parsedResult;
            }
            case 1: {
                String adUnit = (String)firstArg;
                GmsgHandler handler = (GmsgHandler)secondArg;
                AdConfigResult config = (AdConfigResult) requestParams;
                config.register(adUnit, handler);
                // The same config object is returned as the result, so the next step receives it
                // with the handler already registered.
                return p6.do__5(config);
            }
            case 2: {
                AdapterBundle adRequestParams = (AdapterBundle)firstArg;
                zzevc extras = (zzevc)secondArg;
                zzbxf request = (zzbxf)requestParams;
                Objects.requireNonNull(adRequestParams);
                // The extras are stored on the request before the load starts, so the wrapper gets
                // a request that already carries them.
                request.final__3 = extras;
                AdMediationWrapper adWrapper = adRequestParams.mediationWrapper;

                StreamParser loadAdResponseParser = new StreamParser(request, 1);
                AdDataHolder target = (AdDataHolder) adWrapper.tertiary;
                // The parser built with mode 1 is handed to the wrapper, unlike the mode 0 parser
                // used in the kind 0 branch.
                ExecutingFuture waitAdResult = adWrapper.loadAdWithFallback(
                        request, new TypedDispatcher(target), new MultiAdapter(adWrapper), loadAdResponseParser);
                return waitAdResult;
            }
            default: {
                c2_2 cache = (c2_2)firstArg;
                SignalBridge signalBridge = (SignalBridge) secondArg;
                JSONObject loadJsonResponse = (JSONObject) requestParams;
                h3_2 results = cache.new__4;
                ExecutingFuture waitResultFuture = p6.do__5(signalBridge);
                // The future is pushed to the front of the cache's deque before the success check,
                // so it is recorded even when this call then throws LoadException.
                synchronized (results) {
                    results.do__5.addFirst(waitResultFuture);
                }

                // optBoolean returns false for a missing key, so a response without "success" also
                // fails.
                if (!loadJsonResponse.optBoolean("success")) {
                    throw new LoadException("process json failed");
                }

                // getJSONObject and getJSONArray throw JSONException when "json" or its "ads" key
                // is missing or has the wrong type.
                JSONObject json = loadJsonResponse.getJSONObject("json");
                JSONArray ads = json.getJSONArray("ads");
                return p6.do__5(ads);

            }
        }
    }
}
