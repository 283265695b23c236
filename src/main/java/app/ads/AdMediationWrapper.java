/*
 * Bundles many unrelated ad-loading, media and crypto roles into one class: each constructor fixes
 * the role in kind and stores that role's objects in the untyped primary, secondary and tertiary
 * slots. Methods cast those slots back to the types their constructor stored. Only break__3,
 * else__4 and toString look at kind, so the other methods rely on the caller having built the
 * matching kind. JSON parsing runs from fromReader into the JsonReader constructor, and the media
 * sample path needs prepare before reset. The loader callbacks pair a success path, else__4, with
 * a failure path, break__3, which lock the same loader. Other methods forward adapter callbacks to
 * listeners, chain futures for cached and fallback loading, report ad closes, rethrow stored I/O
 * errors and compute an AES-based MAC.
 */
package app.ads;

import logging.AdLog;

import android.content.Context;
import android.os.RemoteException;
import android.util.JsonReader;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.zzevc;
import com.google.android.gms.internal.ads.zzjq;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdMediationWrapper implements com.google.android.gms.internal.ads.o6, ads.core.LegacyOptions, ads.core.LegacyMarker, ads.core.LegacyHelper, MediationLoadCallback, StateListener, ResponseRequester, BlockCipher, ResponseHandler {
    /**
     * Three untyped slots whose meaning depends on kind. A method casts them to the types its own
     * constructor stored, so a call on an instance of another kind can fail with
     * ClassCastException.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    // Selects which of the merged roles this instance plays; each constructor sets its own value.
    public final int kind;

    /**
     * Kind 3: primary holds a single-thread executor, so tasks submitted to it run one at a time
     * in submission order.
     */
    public AdMediationWrapper() {
        this.kind = 3;
        this.primary = java.util.concurrent.Executors.newSingleThreadExecutor(new ThreadFactoryImpl(0));
    }

    /**
     * Parses a whole response through the JsonReader constructor. Any IOException,
     * IllegalStateException, JSONException, NumberFormatException or AssertionError is wrapped in
     * AdLoadException, and other exceptions pass through unwrapped.
     */
    public static AdMediationWrapper fromReader(Reader reader) throws AdLoadException {
        try {
            return new AdMediationWrapper(new android.util.JsonReader(reader));
        } catch (IOException | IllegalStateException | JSONException | NumberFormatException | AssertionError e) {
            throw new AdLoadException(e);
        } finally {
            // The reader is closed whether parsing succeeds or fails. A failing close is swallowed
            // so it cannot replace the parse result or the AdLoadException already on its way out.
            try {
                reader.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void break__3(Throwable th) {
        // Failure path. Kind 1 works on the d3_2 loader in secondary; every other kind works on
        // the r2_2 loader that the kind 12 constructor stores. Each branch builds the error from
        // the throwable, adding the adapter wrapper's request info only when the loader yields a
        // wrapper.
        switch (this.kind) {
            case 1:
                com.google.android.gms.internal.ads.d3_2 rewardedLoader = (com.google.android.gms.internal.ads.d3_2) this.secondary;
                AdapterWrapper adapterWrapper = rewardedLoader.try__4.for__4();
                zzazm error = adapterWrapper == null ? androidx.appcompat.widget.goto__2.case__3(th, null) : androidx.appcompat.widget.goto__2.case__3(th, adapterWrapper.getRequestInfo());
                // The failure callbacks and the final onCompleted run under the same loader
                // monitor that else__4 takes. This keeps a success and a failure on one loader
                // from interleaving.
                synchronized (rewardedLoader) {
                    // With an adapter wrapper, the error goes to its callbacks and to an
                    // ErrorForwarder task on the loader's executor. Without one, it goes to new__4
                    // and to every failure listener. In both cases onCompleted runs last, still
                    // inside the lock.
                    if (adapterWrapper != null) {
                        adapterWrapper.getCallbacks().extends__3(new ConsumerAdapter2(error, 0));
                        rewardedLoader.if__4.execute(new ads.overlay.ActionRunnable(new ErrorForwarder(rewardedLoader), error));
                    } else {
                        rewardedLoader.new__4.catch__3(error);
                        rewardedLoader.failureListeners.extends__3(FailureListener::onAdFailed);
                    }
                    com.google.android.gms.internal.ads.b0_2.if__4(error.case__3, th, "RewardedAdLoader.onFailure");
                    ((LoadCallback2) this.primary).onCompleted();
                }
                return;
            default:
                com.google.android.gms.internal.ads.r2_2 appOpenLoader = (com.google.android.gms.internal.ads.r2_2) this.secondary;
                AdapterWrapper adLoader = appOpenLoader.try__4.for__4();
                zzazm appOpenError = adLoader == null ? androidx.appcompat.widget.goto__2.case__3(th, null) : androidx.appcompat.widget.goto__2.case__3(th, adLoader.getRequestInfo());
                synchronized (appOpenLoader) {
                    // Clears goto__3 before any notification, as the success path in else__4 also
                    // does, so neither outcome leaves it set.
                    appOpenLoader.goto__3 = null;
                    if (adLoader != null) {
                        adLoader.getCallbacks().extends__3(new ConsumerAdapter2(appOpenError, 0));
                        // The executor task is scheduled only when ENABLE_FLAG is on. The
                        // callbacks before it are notified either way.
                        if (ServiceLocator.INSTANCE.tertiary.primary(AdFlags.ENABLE_FLAG).booleanValue()) {
                            appOpenLoader.if__4.execute(new ads.debug.TaskRunnable(this, appOpenError));
                        }
                    } else {
                        appOpenLoader.new__4.catch__3(appOpenError);
                        appOpenLoader.failureListeners.extends__3(FailureListener::onAdFailed);
                    }
                    com.google.android.gms.internal.ads.b0_2.if__4(appOpenError.case__3, th, "AppOpenAdLoader.onFailure");
                    ((LoadCallback2) this.primary).onCompleted();
                }
                return;
        }
    }

    /**
     * Kind 5 adapter callback. The first call carries the main-UI-thread message. The builder
     * capacity is only a sizing hint. A null message or domain is appended as "null" and counted
     * as four characters by String.valueOf. A RemoteException from the listener is logged and not
     * rethrown.
     */
    public void onBannerFailedToLoad(MediationBannerAdapter mediationBannerAdapter, AdLoadError adErrorWrapper) {
        com.google.android.gms.common.internal.case__2.for__4("#008 Must be called on the main UI thread.");
        int code = adErrorWrapper.code;
        String message = adErrorWrapper.message;
        String domain = adErrorWrapper.domain;
        StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 97 + String.valueOf(domain).length());
        sb.append("Adapter called onAdFailedToLoad with error. ErrorCode: ");
        sb.append(code);
        sb.append(". ErrorMessage: ");
        sb.append(message);
        sb.append(". ErrorDomain: ");
        sb.append(domain);
        logging.AdLog.debug(sb.toString());
        try {
            ((AdCallbackListener) this.primary).onAdRequestFailed(adErrorWrapper.getCode());
        } catch (RemoteException e) {
            logging.AdLog.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Same logging and forwarding as the banner path: only the error code reaches
     * onAdRequestFailed, while message and domain appear only in the debug log.
     */
    public void onInterstitialFailedToLoad(MediationInterstitialAdapter mediationInterstitialAdapter, AdLoadError adErrorWrapper) {
        com.google.android.gms.common.internal.case__2.for__4("#008 Must be called on the main UI thread.");
        int code = adErrorWrapper.code;
        String message = adErrorWrapper.message;
        String domain = adErrorWrapper.domain;
        StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 97 + String.valueOf(domain).length());
        sb.append("Adapter called onAdFailedToLoad with error. ErrorCode: ");
        sb.append(code);
        sb.append(". ErrorMessage: ");
        sb.append(message);
        sb.append(". ErrorDomain: ");
        sb.append(domain);
        logging.AdLog.debug(sb.toString());
        try {
            ((AdCallbackListener) this.primary).onAdRequestFailed(adErrorWrapper.getCode());
        } catch (RemoteException e) {
            logging.AdLog.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Kind 13. It wraps the request in a CachedRequest. When that request already has cached
     * bytes, they are returned as an immediate future. Otherwise they are produced either inline
     * or by an asynchronous cache-key lookup, depending on SEPARATE_URL_GENERATION_ENABLED. The
     * last step hands the result to RequestCallback.
     */
    @Override
    public ExecutingFuture loadResponse(com.google.android.gms.internal.ads.b3_2 cacheRequest, RequestComponentFactory requestComponentFactory) {

        CachedRequest cachedRequest = new CachedRequest<>((AdMarkerInterface) this.primary, cacheRequest.if__4, requestComponentFactory, (java.util.concurrent.Executor) this.tertiary);

        com.google.android.gms.internal.ads.a3_2 cached = cachedRequest.cachedBytes;
        ExecutingFuture result;
        // cachedBytes is read right after the CachedRequest is built. Any non-null value skips
        // both lookup branches.
        if (cached == null) {
            ExecutingFuture lookup;
            if (!AdsFlags.SEPARATE_URL_GENERATION_ENABLED.get().booleanValue()) {
                // The assignment stores the freshly built response on cachedRequest and wraps the
                // same object in an immediate future.
                lookup = com.google.android.gms.internal.ads.p6.do__5(cachedRequest.cachedBytes = new com.google.android.gms.internal.ads.a3_2(null, cachedRequest.buildResponse()));
            } else {
                RequestBuilder builder = cachedRequest.provider.createComponent(cachedRequest.loader);
                builder.withVersion(new com.google.android.gms.internal.ads.v2_2(((com.google.android.gms.internal.ads.j3_2) cachedRequest.requestBuilder).if__4.class__3));
                // The built component is kept in secondary, so getRequestComponent returns the one
                // from the most recent flag-on call. With the flag off, secondary keeps the x2_2
                // set by the constructor.
                AdapterBundle adapterFactory = ((AdFactory) (this.secondary = builder.build())).getAdapterFactory();
                zzevc cacheKeySource = ((com.google.android.gms.internal.ads.j3_2) cachedRequest.requestBuilder).if__4;
                ui.binding.AdEventTask adEventTask = adapterFactory.requestFactory.createTask(com.google.android.gms.internal.ads.n3_2.GET_CACHE_KEY, adapterFactory.config.getId());
                LoadRequest adEventDataBuild = adEventTask.copyWith(new app.ads2.AsyncStepFunction(adapterFactory, cacheKeySource), ((BaseFutureChain) adEventTask.rewardAmount).executor).build();
                ComponentHolder componentHolder = new ComponentHolder(adapterFactory);
                Executor taskExecutor = adapterFactory.listenerExecutor;
                // ReloadTask is attached to the GET_CACHE_KEY task future and runs on the adapter
                // factory's listener executor, not on tertiary.
                adEventDataBuild.addListener(new ads.debug.ReloadTask(adEventDataBuild, componentHolder), taskExecutor);
                // The lookup continues with CallbackTask and sends AdResult failures to Callback0,
                // both on the request's sourceFile executor.
                lookup = com.google.android.gms.internal.ads.p6.case__3(com.google.android.gms.internal.ads.p6.break__3(ChainedFuture.from(adEventDataBuild), new CallbackTask(cachedRequest), cachedRequest.sourceFile), AdResult.class, new Callback0(cachedRequest), cachedRequest.sourceFile);
            }
            result = com.google.android.gms.internal.ads.p6.break__3(lookup, CacheResultMapper.INSTANCE, cachedRequest.sourceFile);
        } else {
            result = com.google.android.gms.internal.ads.p6.do__5(cached);
        }

        // RequestCallback runs on tertiary with the original request and factory, and any
        // Exception from the chain is handled by a w2_2 on the same executor.
        return com.google.android.gms.internal.ads.p6.case__3(com.google.android.gms.internal.ads.p6.this__3(ChainedFuture.from(result), new loaders.RequestCallback(this, cacheRequest, requestComponentFactory), (java.util.concurrent.Executor) this.tertiary), Exception.class, new com.google.android.gms.internal.ads.w2_2(), (java.util.concurrent.Executor) this.tertiary);
    }

    /** The request component the last cache-key lookup built; kept in secondary. */
    @Override
    public Object getRequestComponent() {
        return this.secondary;
    }

    @Override
    public void else__4(Object obj) {
        // Success path, the counterpart of break__3, with the same kind split and the same loader
        // monitor. Kind 1 attaches the loader's new__4 to the result before onLoaded, then queues
        // new__4.perform on the loader executor. The other kind clears goto__3 first and attaches
        // new__4 only when ENABLE_FLAG is on.
        switch (this.kind) {
            case 1:
                HubResult state = (HubResult) obj;
                com.google.android.gms.internal.ads.d3_2 rewardedLoader = (com.google.android.gms.internal.ads.d3_2) this.secondary;
                synchronized (rewardedLoader) {
                    state.state.kind.payload.break__3 = rewardedLoader.new__4;
                    ((LoadCallback2) this.primary).onLoaded(state);
                    // Re-reads secondary instead of reusing rewardedLoader. Both refer to the same
                    // slot, so they match unless secondary is reassigned during onLoaded.
                    com.google.android.gms.internal.ads.d3_2 currentLoader = (com.google.android.gms.internal.ads.d3_2) this.secondary;
                    currentLoader.if__4.execute(currentLoader.new__4::perform);
                }
                return;
            default:
                RequestHub requestHub = (RequestHub) obj;
                com.google.android.gms.internal.ads.r2_2 appOpenLoader = (com.google.android.gms.internal.ads.r2_2) this.secondary;
                synchronized (appOpenLoader) {
                    appOpenLoader.goto__3 = null;
                    if (ServiceLocator.INSTANCE.tertiary.primary(AdFlags.ENABLE_FLAG).booleanValue()) {
                        requestHub.dayStyle.this__3 = ((com.google.android.gms.internal.ads.r2_2) this.secondary).new__4;
                    }
                    ((LoadCallback2) this.primary).onLoaded(requestHub);
                }
                return;
        }
    }

    public void onNativeFailedToLoad(MediationNativeAdapter mediationNativeAdapter, AdLoadError adErrorWrapper) {
        com.google.android.gms.common.internal.case__2.for__4("#008 Must be called on the main UI thread.");
        int code = adErrorWrapper.code;
        String message = adErrorWrapper.message;
        String domain = adErrorWrapper.domain;
        StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 97 + String.valueOf(domain).length());
        sb.append("Adapter called onAdFailedToLoad with error. ErrorCode: ");
        sb.append(code);
        sb.append(". ErrorMessage: ");
        sb.append(message);
        sb.append(". ErrorDomain: ");
        sb.append(domain);
        logging.AdLog.debug(sb.toString());
        try {
            ((AdCallbackListener) this.primary).onAdRequestFailed(adErrorWrapper.getCode());
        } catch (RemoteException e) {
            logging.AdLog.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void reset(ByteReader dataBuffer) {
        com.google.android.gms.internal.ads.for__2.class__3((SinkHandle) this.tertiary);
        SinkHandle handle = (SinkHandle) this.tertiary;
        long position = handle.getPosition();
        long timeUs = -9223372036854775807L;
        // A position equal to -9223372036854775807 (Long.MIN_VALUE + 1), the same value used as
        // timeUs's unset marker, ends the call before anything is written.
        if (position == -9223372036854775807L) {
            return;
        }
        zzjq mediaFormatCompatible = (zzjq) this.primary;
        // The format is rebuilt and resent only when the position differs from the stored format's
        // return__3. The new zzjq copies the old one with timeoutMillis set to the position, so
        // repeated calls at one position send the format once.
        if (position != mediaFormatCompatible.return__3) {
            AdRequestBuilder2 builder = new AdRequestBuilder2(mediaFormatCompatible);
            builder.timeoutMillis = position;
            this.primary = new zzjq(builder);
            ((TrackOutputSink) this.secondary).setFormat((zzjq) this.primary);
        }
        int remaining = dataBuffer.remaining();
        ((TrackOutputSink) this.secondary).appendDataWithOffset(dataBuffer, remaining, 0);
        TrackOutputSink trackOutputSink2 = (TrackOutputSink) this.secondary;
        SinkHandle sinkHandle = (SinkHandle) this.tertiary;
        synchronized (sinkHandle) {
            long period = sinkHandle.period;
            // Time comes from timestampOffsetUs plus period when period is set. Otherwise it is
            // firstSampleTimestampUs, unless that is Long.MAX_VALUE, in which case it stays unset.
            if (period != -9223372036854775807L) {
                timeUs = sinkHandle.timestampOffsetUs + period;
            } else {
                long lastTimestamp = sinkHandle.firstSampleTimestampUs;
                if (lastTimestamp != Long.MAX_VALUE) {
                    timeUs = lastTimestamp;
                }
            }
        }
        // Example: with period 5000 and timestampOffsetUs 1000, the sample is stamped 6000 and has
        // flag 1, size equal to remaining and offset 0. With period unset and
        // firstSampleTimestampUs equal to Long.MAX_VALUE, it keeps the unset value.
        trackOutputSink2.writeSampleMetadata(timeUs, 1, remaining, 0, null);
    }

    /**
     * Kind 15. A combiner built from the list in tertiary yields two futures: one that returns
     * null on SharedExecutors.DEFAULT, and one that runs the callable on the chain's executor.
     * Both go into the returned AdEventTask together with the chain, primary and the same list.
     */
    public <O> ui.binding.AdEventTask scheduleCallable(Callable<O> callable) {
        com.google.android.gms.internal.ads.p6.Combiner options = com.google.android.gms.internal.ads.p6.class__3((java.util.List) this.tertiary);
        ExecutingFuture prewarm = options.for__4(() -> null, SharedExecutors.DEFAULT);
        BaseFutureChain chain = (BaseFutureChain) this.secondary;
        return new ui.binding.AdEventTask(chain, this.primary, prewarm, (java.util.List) this.tertiary, options.for__4(callable, chain.executor));
    }

    @Override
    public void onStateChanged(boolean z) {
        VideoViewState videoViewState = (VideoViewState) this.primary;
        com.google.android.gms.internal.ads.j0_2 webViewHost = (com.google.android.gms.internal.ads.j0_2) this.tertiary;
        ResultFuture htmlVideoController = (ResultFuture) this.secondary;
        // A null VideoViewState fails here with NullPointerException, before either the success or
        // the failure branch runs.
        Objects.requireNonNull(videoViewState);
        // On success, the source URL is passed to the web view host only when both exist. The
        // future is then set to the web view host. On failure, it fails with code 1.
        if (z) {
            String str = videoViewState.source.url;
            if (str != null && webViewHost.zzh() != null) {
                webViewHost.zzh().W2(str);
            }
            htmlVideoController.set(webViewHost);
            return;
        }
        htmlVideoController.setException(new AdLoadException(1, "Html video Web View failed to load."));
    }

    /**
     * Kind 8. CLOSE_EVENT_FLAG chooses between a CSI event sent through the signal collector and a
     * tracker entry with "action" set to "ad_closed". Both carry show_time as the decimal string
     * of j2, ad_format "app_open_ad" and acr from codeToAcr. Example: j2 = 1500 and i = 3 give
     * show_time "1500" and acr "cc".
     */
    public void reportAdClosed(long j2, int i) {
        if (ServiceLocator.INSTANCE.tertiary.primary(AdFlags.CLOSE_EVENT_FLAG).booleanValue()) {
            SignalCollector signalCollector = (SignalCollector) this.primary;
            CsiEvent signalBuilder = CsiEvent.create("ad_closed");
            signalBuilder.setAdInfo((ResponseCommon) ((ResultHolder) this.secondary).future.tertiary);
            String string = String.valueOf(j2);
            signalBuilder.params.put("show_time", string);
            signalBuilder.params.put("ad_format", "app_open_ad");
            String string2 = codeToAcr(i);
            signalBuilder.params.put("acr", string2);
            signalCollector.onSignalReady(signalBuilder);
            return;
        }
        // The tracker path sends nothing until executeTask, so every parameter is put into the map
        // before that call.
        AdDispatcher trackerWrapper = ((TrackerFactory) this.tertiary).create();
        trackerWrapper.putEntry((ResponseCommon) ((ResultHolder) this.secondary).future.tertiary);
        ((Map) trackerWrapper.primary).put("action", "ad_closed");
        String string3 = String.valueOf(j2);
        ((Map) trackerWrapper.primary).put("show_time", string3);
        ((Map) trackerWrapper.primary).put("ad_format", "app_open_ad");
        String string4 = codeToAcr(i);
        ((Map) trackerWrapper.primary).put("acr", string4);
        trackerWrapper.executeTask();
    }

    // The argument is not used; pending IOExceptions are rethrown without being declared.
    public void checkError(int i) {
        try {
            // A stored fatal error in secondary wins over the ErrorState. The ErrorState's error
            // is thrown only when count is strictly greater than initialDelayMillis: count 3 with
            // limit 3 returns normally, and count 4 throws.
            IOException fatalError = (IOException) this.secondary;
            if (fatalError != null) {
                throw fatalError;
            }
            ErrorState errorState = (ErrorState) this.tertiary;
            if (errorState != null) {
                int limit = errorState.initialDelayMillis;
                IOException iOException = errorState.error;
                if (iOException != null && errorState.count > limit) {
                    throw iOException;
                }
            }
        } catch (Throwable thrown) {
            // The catch also takes a ClassCastException from the slot casts and rethrows it
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 10. When else__2.try__4 accepts the request's this__3 string, the first executor is
     * skipped and the source is a q6 built from AdResult(1). Otherwise the first executor runs,
     * and an ExecutionException is mapped by ExecutionErrorMapper.
     */
    public <RetT> ExecutingFuture<RetT> loadAdWithFallback(zzbxf request, RequestExecutor<InputStream> requestExecutor, RequestExecutor<InputStream> requestExecutor2, com.google.android.gms.internal.ads.j6<InputStream, RetT> transform) {
        com.google.android.gms.ads.internal.util.else__2 utilVar = app.ads.core.AdComponents.instance.listenerRegistry;
        String str = request.this__3;
        ExecutingFuture source = com.google.android.gms.ads.internal.util.else__2.try__4(str) ? new com.google.android.gms.internal.ads.q6<>(new AdResult(1)) : com.google.android.gms.internal.ads.p6.else__4(((DispatcherWrapper) requestExecutor).execute2(request), java.util.concurrent.ExecutionException.class, ExecutionErrorMapper.INSTANCE, (Clock2) this.primary);
        // Any AdResult failure after the transform falls back to the second executor with the
        // same request and transform.
        return com.google.android.gms.internal.ads.p6.else__4(com.google.android.gms.internal.ads.p6.this__3(ChainedFuture.from(source), transform, (Clock2) this.primary), AdResult.class, (com.google.android.gms.internal.ads.j6) failure -> com.google.android.gms.internal.ads.p6.this__3(((DispatcherWrapper) requestExecutor2).execute2(request), transform, (Clock2) this.primary), (Clock2) this.primary);
    }

    @Override
    public String toString() {
        // Kind 2 prints primary followed by the linked values in braces, separated by ", ". The
        // walk starts at tertiary's successor, so the head node's own value is never printed.
        // Example: "Foo" with the values "x", null and int[]{1, 2} gives "Foo{x, null, [1, 2]}".
        switch (this.kind) {
            case 2:
                String strPrimary = (String) this.primary;
                StringBuilder sb = new StringBuilder(32);
                sb.append(strPrimary);
                sb.append('{');
                String str = "";
                for (com.google.android.gms.internal.ads.x3_2 node = ((com.google.android.gms.internal.ads.x3_2) this.tertiary).if__4; node != null; node = node.if__4) {
                    Object obj = node.do__5;
                    sb.append(str);
                    if (obj != null && obj.getClass().isArray()) {
                        // Wrapping the array in a one-element Object[] lets deepToString handle
                        // both primitive and nested arrays. The outer brackets it adds are then
                        // cut off by appending from index 1 to length - 1.
                        String strDeepToString = java.util.Arrays.deepToString(new Object[]{obj});
                        sb.append((CharSequence) strDeepToString, 1, strDeepToString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // CMAC over AES: the last block is combined with one of the two derived subkeys.
    @Override
    public byte[] doFinal(byte[] bArr, int i) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Outputs of up to 16 bytes are the first i bytes of the final block. Larger requests
        // throw. Mode 1 is Cipher.ENCRYPT_MODE, and primary is the key from the byte[]
        // constructor.
        if (i <= 16) {
            Cipher cipher = CipherProvider.INSTANCE.getCipher("AES/ECB/NoPadding");
            cipher.init(1, (SecretKey) this.primary);
            int length = bArr.length;
            // iMax is the block count, at least 1. With 32 bytes, iMax is 2 and the last block is
            // complete, so tertiary is used. With 20 bytes, iMax is 2 and bytes 16 to 19 are
            // padded, so secondary is used. With 0 bytes, iMax is 1 and the empty tail is padded,
            // so secondary is used.
            int iMax = Math.max(1, (int) Math.ceil(length / 16.0d));
            byte[] lastBlock = iMax * 16 == length ? com.google.android.gms.internal.ads.x4_2.new__4(bArr, (iMax - 1) * 16, (byte[]) this.tertiary, 0, 16) : com.google.android.gms.internal.ads.x4_2.else__4(crypto.ByteUtils.padBlock(java.util.Arrays.copyOfRange(bArr, (iMax - 1) * 16, length)), (byte[]) this.secondary);
            byte[] bArr2 = new byte[16];
            // Chains every block except the last from a zero block: each block is combined with
            // the previous cipher output and encrypted. The loop does not run when there is only
            // one block.
            for (int i2 = 0; i2 < iMax - 1; i2++) {
                bArr2 = cipher.doFinal(com.google.android.gms.internal.ads.x4_2.new__4(bArr2, 0, bArr, i2 * 16, 16));
            }
            return java.util.Arrays.copyOf(cipher.doFinal(com.google.android.gms.internal.ads.x4_2.else__4(lastBlock, bArr2)), i);
        }
        throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
    }

    /**
     * Kind 14. The object must start with '{'. A "responses" value supplies ad_configs and common,
     * and an "actions" value supplies named actions. Other keys are skipped. A repeated ad_configs
     * or common key replaces the earlier value.
     */
    public AdMediationWrapper(JsonReader reader) throws IOException, JSONException {
        this.kind = 14;
        List<AdConfig> configs = Collections.emptyList();
        List<ResponseAction> actions = new ArrayList<>();
        reader.beginObject();
        ResponseCommon common = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if ("responses".equals(name)) {
                reader.beginArray();
                // Only one object inside the responses array is read. The shared endArray below
                // then requires the array to end, so an empty array or a second element raises
                // IllegalStateException, which fromReader wraps.
                reader.beginObject();
                while (reader.hasNext()) {
                    String key = reader.nextName();
                    if ("ad_configs".equals(key)) {
                        List<AdConfig> adConfigs = new ArrayList<>();
                        configs = adConfigs;
                        reader.beginArray();
                        while (reader.hasNext()) {
                            adConfigs.add(new AdConfig(reader));
                        }
                        reader.endArray();
                    } else if (key.equals("common")) {
                        common = new ResponseCommon(reader);
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
            } else {
                if (!name.equals("actions")) {
                    reader.skipValue();
                    continue;
                }
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    String actionName = null;
                    JSONObject info = null;
                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        if ("name".equals(key)) {
                            actionName = reader.nextString();
                        } else if ("info".equals(key)) {
                            info = support.JsonReaders.readObject(reader);
                        } else {
                            reader.skipValue();
                        }
                    }
                    // An action with no "name" is dropped after its fields are consumed. The
                    // "info" object may stay null.
                    if (actionName != null) {
                        actions.add(new ResponseAction(actionName, info));
                    }
                    reader.endObject();
                }
            }
            // Closes whichever array was opened, responses or actions. Skipped keys never get here
            // because of the continue above.
            reader.endArray();
        }
        this.secondary = actions;
        this.primary = configs;
        // A missing common is parsed from an empty JSON object, so tertiary is never null. Without
        // ad_configs, primary is the immutable empty list.
        this.tertiary = common == null ? new ResponseCommon(new JsonReader(new StringReader("{}"))) : common;
    }

    /**
     * Kind 12: the r2_2 loader for the default branches of break__3 and else__4, the completion
     * callback in primary, and the context provider in tertiary.
     */
    public AdMediationWrapper(com.google.android.gms.internal.ads.r2_2 adCache, LoadCallback2 loadedNotifier, AdRequestSource contextProvider) {
        this.kind = 12;
        this.secondary = adCache;
        this.primary = loadedNotifier;
        this.tertiary = contextProvider;
    }

    /**
     * Kind 5: the listener used by all the mediation adapter callbacks.
     */
    public AdMediationWrapper(AdCallbackListener listener) {
        this.kind = 5;
        this.primary = listener;
    }

    /**
     * Kind 6: the AzmResultListener in primary receives the codes passed to case__3.
     */
    public AdMediationWrapper(Tracker context, AzmResultListener azmResultListener, AdCallbackListener motionListener) {
        this.kind = 6;
        this.secondary = context;
        this.primary = azmResultListener;
        this.tertiary = motionListener;
    }

    /**
     * Kind 7: only secondary is set. toParams reads primary as Long and tertiary as String, and
     * both start null.
     */
    public AdMediationWrapper(ModuleFactory moduleFactory) {
        this.kind = 7;
        this.secondary = moduleFactory;
    }

    /**
     * Kind 8: the slots used by reportAdClosed, which reads the response common from the result
     * holder's future.
     */
    public AdMediationWrapper(TrackerFactory factory, ResultHolder resultHolder, SignalCollector signalCollector) {
        this.kind = 8;
        this.primary = signalCollector;
        this.tertiary = factory;
        this.secondary = resultHolder;
    }

    /**
     * Kind 11. primary must be assigned before the forwarder is built, because its eventRelay is
     * read back from primary and joined with the new delegating listener.
     */
    public AdMediationWrapper(SessionHolder session, SignalCollector signalCollector) {
        this.kind = 11;
        this.primary = session;
        DelegatingAdListener delegatingAdListener = new DelegatingAdListener(signalCollector);
        this.tertiary = delegatingAdListener;
        EventRelay eventRelay = ((SessionHolder) this.primary).eventRelay;
        this.secondary = new CallbackForwarder2(delegatingAdListener, eventRelay);
    }

    /**
     * Kind 9: the slots read by onStateChanged.
     */
    public AdMediationWrapper(VideoViewState videoViewState, com.google.android.gms.internal.ads.j0_2 webViewHost, ResultFuture htmlVideoController) {
        this.kind = 9;
        this.primary = videoViewState;
        this.tertiary = webViewHost;
        this.secondary = htmlVideoController;
    }

    public AdMediationWrapper(com.google.android.gms.internal.ads.i_2 source, ConfigData configData, ContextHolder contextHolder) {
        this.kind = 4;
        this.primary = source;
        this.tertiary = configData;
        this.secondary = contextHolder;
    }

    /**
     * Kind 13: the slots used by loadResponse. secondary starts as an x2_2 until a flag-on lookup
     * replaces it.
     */
    public AdMediationWrapper(AdMarkerInterface adMarkerInterface, Executor executor) {
        this.kind = 13;
        this.secondary = new com.google.android.gms.internal.ads.x2_2(0);
        this.primary = adMarkerInterface;
        this.tertiary = executor;
    }

    /**
     * Kind 10: primary is the Clock2 passed to every stage of loadAdWithFallback.
     */
    public AdMediationWrapper(Clock2 clock2, TaskSource taskSource, Supplier supplier) {
        this.kind = 10;
        this.primary = clock2;
        this.tertiary = taskSource;
        this.secondary = supplier;
    }

    /** Kind 10 with the registry supplied lazily, as the native ad component builds it. */
    public AdMediationWrapper(Clock2 clock2, TaskSource taskSource, LazyValue registry) {
        this.kind = 10;
        this.primary = clock2;
        this.tertiary = taskSource;
        this.secondary = registry;
    }

    /**
     * Kind 15: the chain, object and list read by scheduleCallable.
     */
    public AdMediationWrapper(BaseFutureChain chain, Object map, java.util.List list) {
        this.kind = 15;
        this.secondary = chain;
        this.primary = map;
        this.tertiary = list;
    }

    /**
     * Kind 16. Encrypts a zero block under the AES key and doubles the result once into tertiary,
     * used for complete final blocks. It doubles it again into secondary, used for padded final
     * blocks.
     */
    public AdMediationWrapper(byte[] bArr) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.kind = 16;
        CipherUtils.checkLength(bArr.length);
        this.primary = new javax.crypto.spec.SecretKeySpec(bArr, "AES");
        Cipher cipher = CipherProvider.INSTANCE.getCipher("AES/ECB/NoPadding");
        cipher.init(1, (SecretKey) this.primary);
        byte[] bArrDoubleBlock = crypto.ByteUtils.doubleBlock(cipher.doFinal(new byte[16]));
        this.tertiary = bArrDoubleBlock;
        this.secondary = crypto.ByteUtils.doubleBlock(bArrDoubleBlock);
    }

    /**
     * Kind 0: casts the three q_2 fields to a zzcct, a Context and a WeakReference.
     */
    public AdMediationWrapper(com.google.android.gms.internal.ads.q_2 params) {
        this.kind = 0;
        this.primary = (zzcct) params.goto__3;
        this.tertiary = (android.content.Context) params.else__4;
        this.secondary = (java.lang.ref.WeakReference) params.this__3;
    }

    /**
     * Kind 1: the d3_2 loader used by case 1 of break__3 and else__4.
     */
    public AdMediationWrapper(com.google.android.gms.internal.ads.d3_2 rewardedLoader, LoadCallback2 loadedHolder, ConfigHolder configRegistry) {
        this.kind = 1;
        this.secondary = rewardedLoader;
        this.primary = loadedHolder;
        this.tertiary = configRegistry;
    }

    /**
     * Kind 17 turns the string into the sessionId of a fresh zzjq format for prepare and reset.
     * Any other kind, such as 2 for toString, stores the string in primary and one new x3_2 node
     * in both secondary and tertiary.
     */
    public AdMediationWrapper(String pending, int kind) {
        this.kind = kind;
        if (kind == 17) {
            AdRequestBuilder2 builder = new AdRequestBuilder2();
            builder.sessionId = pending;
            this.primary = new zzjq(builder);
            return;
        }
        this.secondary = this.tertiary = new com.google.android.gms.internal.ads.x3_2();
        this.primary = pending;
    }

    /**
     * Maps 1 to "h", 2 to "bb", 3 to "cc", 4 to "cb" and 5 to "ac". Every other value, including 0
     * and negatives, gives "u". Integer.MIN_VALUE wraps to Integer.MAX_VALUE after the subtraction
     * and also gives "u".
     */
    public static String codeToAcr(int i) {
        int i2 = i - 1;
        return i2 != 0 ? i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? "u" : "ac" : "cb" : "cc" : "bb" : "h";
    }

    @Override
    public void case__3(AdLoadError adErrorWrapper) {
        ((AzmResultListener) this.primary).notifyEvent(adErrorWrapper.getCode());
    }

    /**
     * Unlike the other failure callbacks, the bare code goes to onAdError and not to
     * onAdRequestFailed.
     */
    public void onInterstitialErrorCode(MediationInterstitialAdapter mediationInterstitialAdapter, int i) {
        com.google.android.gms.common.internal.case__2.for__4("#008 Must be called on the main UI thread.");
        StringBuilder sb = new StringBuilder(55);
        sb.append("Adapter called onAdFailedToLoad with error ");
        sb.append(i);
        sb.append(".");
        logging.AdLog.debug(sb.toString());
        try {
            ((AdCallbackListener) this.primary).onAdError(i);
        } catch (RemoteException e) {
            logging.AdLog.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public Object for__4() {
        return null;
    }

    /**
     * Must run before reset. It stores the handle and a new track, then sends the kind 17 format
     * right away. generateNewId2 runs before getCurrentId so the track is obtained with the
     * freshly generated id.
     */
    @Override
    public void prepare(SinkHandle sinkHandle, TrackFactory trackFactory, SequentialIdGenerator sequentialIdGenerator) {
        this.tertiary = sinkHandle;
        sequentialIdGenerator.generateNewId2();
        TrackOutputSink trackOutput = trackFactory.obtainTrack(sequentialIdGenerator.getCurrentId(), 5);
        this.secondary = trackOutput;
        trackOutput.setFormat((zzjq) this.primary);
    }

    /**
     * True once tertiary holds an ErrorState, which checkError also reads.
     */
    public boolean hasPendingState() {
        return ((ErrorState) this.tertiary) != null;
    }

    /**
     * onAdLoaded from the adapter is forwarded as onVideoMuted. Closed and opened below are
     * forwarded as onVideoStart and onVideoEnd.
     */
    public void onInterstitialLoaded(MediationInterstitialAdapter mediationInterstitialAdapter) {
        com.google.android.gms.common.internal.case__2.for__4("#008 Must be called on the main UI thread.");
        logging.AdLog.debug("Adapter called onAdLoaded.");
        try {
            ((AdCallbackListener) this.primary).onVideoMuted();
        } catch (RemoteException e) {
            logging.AdLog.error("#007 Could not call remote method.", e);
        }
    }

    public void onInterstitialClosed(MediationInterstitialAdapter mediationInterstitialAdapter) {
        com.google.android.gms.common.internal.case__2.for__4("#008 Must be called on the main UI thread.");
        logging.AdLog.debug("Adapter called onAdClosed.");
        try {
            ((AdCallbackListener) this.primary).onVideoStart();
        } catch (RemoteException e) {
            logging.AdLog.error("#007 Could not call remote method.", e);
        }
    }

    public void onInterstitialOpened(MediationInterstitialAdapter mediationInterstitialAdapter) {
        com.google.android.gms.common.internal.case__2.for__4("#008 Must be called on the main UI thread.");
        logging.AdLog.debug("Adapter called onAdOpened.");
        try {
            ((AdCallbackListener) this.primary).onVideoEnd();
        } catch (RemoteException e) {
            logging.AdLog.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Passes primary and tertiary with their expected classes to throw__2.break__3 before building
     * the q_2 from the ModuleFactory, the Long and the String.
     */
    public com.google.android.gms.internal.ads.q_2 toParams() {
        com.google.android.gms.internal.ads.throw__2.break__3((Long) this.primary, Long.class);
        com.google.android.gms.internal.ads.throw__2.break__3((String) this.tertiary, String.class);
        return new com.google.android.gms.internal.ads.q_2((ModuleFactory) this.secondary, (Long) this.primary, (String) this.tertiary);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
