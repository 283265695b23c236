/*
 * Hands an ad request to a mediation adapter in one of two flows, chosen by mode. With mode 0,
 * loadAd sends the request parcel and the response data to the adapter's rewarded-video call or
 * its general request call, and createAd passes the resulting future to the signal listener's W2.
 * With any other mode, loadAd initializes an adapter that is not yet initialized and parks an
 * InitCallback on the listener; otherwise it goes straight to loadAdFromAdapter. In that mode
 * createAd stores the future's listener sets in the listener as a ListenerBundle. In both flows
 * createAd attaches an AdapterListener that runs on the stored executor.
 */
package app.ads;

import logging.AdLog;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazs;

import java.util.Objects;
import java.util.concurrent.Executor;
import main.TaskRunner;

public final class AdapterLoader implements RtbLoader {
    public final int mode;
    public final AdRequestFactory adLoader;
    public final Executor executor;
    public final Context context;

    /**
     * Both branches make the same assignments; mode changes behavior only later, in createAd and
     * loadAd.
     */
    public AdapterLoader(Context context, Executor executor, AdRequestFactory adLoader, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.context = context;
                this.executor = executor;
                this.adLoader = adLoader;
                break;
            default:
                this.context = context;
                this.executor = executor;
                this.adLoader = adLoader;
                break;
        }
    }

    /**
     * loadAd's non-zero mode calls this when the adapter is already initialized. A failed cast, a
     * null adapter, or any Throwable from showInterstitial2 (wrapped as ConfigException) is caught
     * below and logged, so this method returns normally instead of throwing.
     */
    public static final void loadAdFromAdapter(ResultHolder adTask, AdResponse2 response, RtbSignals<AdapterWrapper, com.google.android.gms.internal.ads.b2_2> signal) {
        try {
            AdapterWrapper adapter = signal.adapter;
            zzazs request = ((AdRequestParams) adTask.info.params).requestParcel;
            String data = response.data.toString();
            Objects.requireNonNull(adapter);
            try {
                adapter.delegate.showInterstitial2(request, data);
                return;
            } catch (Throwable e) {
                throw new ConfigException(e);
            }
        } catch (Exception e) {
            String name = String.valueOf(signal.className);
            // String.valueOf turns a null class name into "null", so the bare prefix is used only
            // when the name is the empty string.
            AdLog.error(name.length() != 0 ? "Fail to load ad from adapter ".concat(name) : new String("Fail to load ad from adapter "), e);
            return;
        }
    }

    @Override
    public final Object createAd(ResultHolder adTask, AdResponse2 response, RtbSignals signal) {
        switch (mode) {
            case 0:
                // Mode 0 wraps the signal in a MultiAdapter for the request builder; the listener,
                // which must be an a2_2, then receives the future itself through W2.
                AdFuture adFuture = adLoader.create(new com.google.android.gms.internal.ads.q_2(adTask, response, signal.className), new AdRequestBuilder4(new MultiAdapter(signal)));
                adFuture.getListeners().addListener(new AdapterListener((AdapterWrapper) signal.adapter), executor);
                ((com.google.android.gms.internal.ads.a2_2) signal.listener).W2(adFuture.getFuture());
                return adFuture.getAd();
            default:
                // Other modes wrap the signal in a SignalsHolder built with 1. Instead of handing
                // over the future, they store its task runner and its click, event and load
                // listener sets in the listener's case__3.
                AdFuture adFuture2 = adLoader.create(new com.google.android.gms.internal.ads.q_2(adTask, response, signal.className), new AdRequestBuilder4(new SignalsHolder(signal, 1)));
                adFuture2.getListeners().addListener(new AdapterListener((AdapterWrapper) signal.adapter), executor);
                ListenerSet events = adFuture2.getListenerSet();
                AdClickListenerSet clickListener = adFuture2.getClickListeners();
                TaskRunner taskRunner = adFuture2.getTaskRunner();
                LoadListenerSet adLoadListener = adFuture2.getCallbacks();
                com.google.android.gms.internal.ads.b2_2 callbacks = (com.google.android.gms.internal.ads.b2_2) signal.listener;
                ListenerBundle bundle = new ListenerBundle(taskRunner, clickListener, events, adLoadListener);
                // The write happens under the listener's monitor, the same lock loadAd takes when
                // it sets goto__3 on that object.
                synchronized (callbacks) {
                    callbacks.case__3 = bundle;
                }
                return adFuture2.getAd();
        }
    }

    @Override
    public final void loadAd(ResultHolder adTask, AdResponse2 response, RtbSignals signal) throws ConfigException {
        switch (mode) {
            case 0:
                // Mode 0 never throws. Errors from either adapter call (wrapped as
                // ConfigException), failed casts and null checks are all logged by the catch
                // below.
                try {
                    AdRequestParams parameters = (AdRequestParams) adTask.info.params;
                    // Format 3 goes to loadRewardedVideo and all other formats go to requestAdInfo; both get the same
                    // arguments.
                    if (parameters.typedValue.value == 3) {
                        AdapterWrapper adapter = (AdapterWrapper) signal.adapter;
                        Context context = this.context;
                        zzazs request = parameters.requestParcel;
                        String data = response.data.toString();
                        AdCallbackListener adLoadListener = (AdCallbackListener) signal.listener;
                        Objects.requireNonNull(adapter);
                        try {
                            adapter.delegate.loadRewardedVideo(new app.dynamic.ObjectWrapper<>(context), request, data, adLoadListener);
                        } catch (Throwable e) {
                            throw new ConfigException(e);
                        }
                    } else {
                        AdapterWrapper adapter = (AdapterWrapper) signal.adapter;
                        Context context = this.context;
                        zzazs request = parameters.requestParcel;
                        String data = response.data.toString();
                        AdCallbackListener adLoadListener = (AdCallbackListener) signal.listener;
                        Objects.requireNonNull(adapter);
                        try {
                            adapter.delegate.requestAdInfo(new app.dynamic.ObjectWrapper<>(context), request, data, adLoadListener);
                        } catch (Throwable e) {
                            throw new ConfigException(e);
                        }
                    }
                } catch (Exception e) {
                    String name = String.valueOf(signal.className);
                    AdLog.error(name.length() != 0 ? "Fail to load ad from adapter ".concat(name) : new String("Fail to load ad from adapter "), e);
                }
                return;
            default:
                // Other modes cast the signal's adapter to AdapterWrapper and its listener to both
                // b2_2 and CustomEvent, so the listener must be both. An uninitialized adapter is
                // initialized here rather than loaded.
                if (!((AdapterWrapper) signal.adapter).isInitialized()) {
                    InitCallback initListener = new InitCallback(this, adTask, response, signal);
                    com.google.android.gms.internal.ads.b2_2 adListener = (com.google.android.gms.internal.ads.b2_2) signal.listener;
                    // The InitCallback is stored before initializeAds is called, so it is already
                    // in place for anything the adapter reports during or after initialization.
                    synchronized (adListener) {
                        adListener.goto__3 = initListener;
                    }
                    AdapterWrapper adapter = (AdapterWrapper) signal.adapter;
                    Context context = this.context;
                    zzazs request = ((AdRequestParams) adTask.info.params).requestParcel;
                    CustomEvent customEvent = (CustomEvent) signal.listener;
                    String serverParameters = response.data.toString();
                    Objects.requireNonNull(adapter);
                    try {
                        // Unlike in mode 0, a failure here escapes to the caller as
                        // ConfigException, as the throws clause allows; the third argument is
                        // passed as null.
                        adapter.delegate.initializeAds(new app.dynamic.ObjectWrapper<>(context), request, null, customEvent, serverParameters);
                    } catch (Throwable e) {
                        throw new ConfigException(e);
                    }
                } else {
                    // For an initialized adapter this delegates to loadAdFromAdapter, which logs
                    // errors rather than throwing them.
                    loadAdFromAdapter(adTask, response, signal);
                }
                return;
        }
    }
}
