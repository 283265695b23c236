/*
 * Adapts a MediationAdapter, together with its network extras, to the calls of
 * MediationAdapterStub. Each request path first checks which mediation interface the adapter
 * implements and throws RemoteException on a mismatch. It then wraps the listener in a
 * MediationBannerDispatcher, unwraps the Activity, and parses server parameters from JSON. Finally
 * it builds a MediationAdRequest carrying the test flag and calls the adapter. Failures inside the
 * adapter call pass through AdapterErrors.wrap. An outer catch then rethrows every throwable
 * through sneakyThrow. The app-open entry point leads to the banner request and loadBanner leads
 * to the interstitial request.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import admob.AdSizes;
import banner.BannerSize;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbnt;
import com.google.android.gms.internal.ads.zzbty;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import logging.AdLog;
import mediation.MediationAdapter;
import mediation.NetworkExtras;
import org.json.JSONObject;
import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

public final class MediationAdapterWrapper<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends com.google.ads.mediation.do__2> extends MediationAdapterStub {
    /**
     * Load, show and view calls cast this after an instanceof check; destroyAdapter uses it
     * directly.
     */
    public final MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> adapter;
    /**
     * Passed unchanged as the last argument of requestBannerAd and requestInterstitialAd.
     */
    public final NETWORK_EXTRAS serverExtras;

    public MediationAdapterWrapper(MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> adapter, NETWORK_EXTRAS network_extras) {
        this.adapter = adapter;
        this.serverExtras = network_extras;
    }

    /**
     * Returns true when the parcel's catch__3 is set; otherwise the result is
     * AdUtils.isGenericDevice().
     */
    public static final boolean isTestRequest(zzazs requestParcel) {
        if (!requestParcel.catch__3) {
            AdUtils adUtils = ConfigHolder2.instance.adUtils;
            if (!AdUtils.isGenericDevice()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns a JSON object string into a String map, then fills a new instance of the adapter's
     * server parameter type. Example: {"id":"x"} gives {id=x}, and a null string gives an empty
     * map. If the adapter reports no parameter type, the result is null.
     */
    public final SERVER_PARAMETERS createServerParameters(String str) throws RemoteException {
        try {
            HashMap<String, String> hashMap;
            SERVER_PARAMETERS server_parameters;
            if (str != null) {
                JSONObject jSONObject = new JSONObject(str);
                hashMap = new HashMap<>(jSONObject.length());
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    hashMap.put(next, jSONObject.getString(next));
                }
            } else {
                hashMap = new HashMap<>(0);
            }
            Class<SERVER_PARAMETERS> serverParametersType = this.adapter.getServerParametersType();
            if (serverParametersType != null) {
                // newInstance needs an accessible no-argument constructor; a failure there is
                // caught below.
                server_parameters = serverParametersType.newInstance();
                server_parameters.do__5(hashMap);
            } else {
                server_parameters = null;
            }
            return server_parameters;
        } catch (Throwable th) {
            // Malformed JSON, reflection failures and do__5 failures all pass through
            // AdapterErrors.wrap and are thrown.
            throw AdapterErrors.wrap("", th);
        }
    }

    @Override // app.ads.MediationAdapterStub
    public final void destroy(IObjectWrapper iObjectWrapper) {
    }

    @Override // app.ads.MediationAdapterStub
    public final Bundle getAdMetadata() {
        return new Bundle();
    }

    @Override // app.ads.MediationAdapterStub
    public final VideoController getVideoAdapter() {
        return null;
    }

    @Override // app.ads.MediationAdapterStub
    public final UnifiedNativeAdMapper getVideoController() {
        return null;
    }

    /**
     * Returns the banner view wrapped in an ObjectWrapper; an adapter that is not a
     * MediationBannerAdapter makes this throw RemoteException.
     */
    @Override // app.ads.MediationAdapterStub
    public final IObjectWrapper getView() {
        try {
            if (!(adapter instanceof MediationBannerAdapter)) {
                String valueOf = String.valueOf(adapter.getClass().getCanonicalName());
                // getCanonicalName is null for anonymous or local classes, and String.valueOf then
                // turns it into "null", so the message always ends with a name.
                AdLog.error(valueOf.length() != 0 ? "Not a MediationBannerAdapter: ".concat(valueOf) : new String("Not a MediationBannerAdapter: "));
                throw new RemoteException();
            }
            try {
                View bannerView = ((MediationBannerAdapter) adapter).getBannerView();
                return new ObjectWrapper<>(bannerView);
            } catch (Throwable th) {
                throw AdapterErrors.wrap("", th);
            }
        } catch (Throwable undeclared) {
            // Rethrows the RemoteException above, or the wrapped adapter failure, without
            // declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override // app.ads.MediationAdapterStub
    public final void initializeAds(IObjectWrapper iObjectWrapper, zzazs requestParcel, String str, AdSignalCallback adSignalCallback, String str2) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void initializeSdk(IObjectWrapper iObjectWrapper, AdSignalCallback adSignalCallback, List<String> list) {
    }

    @Override // app.ads.MediationAdapterStub
    public final boolean isLoading() {
        return false;
    }

    /**
     * Leads to the banner request path, passing null for the second string.
     */
    @Override // app.ads.MediationAdapterStub
    public final void loadAppOpenAd(IObjectWrapper iObjectWrapper, zzazx sizeParcel, zzazs requestParcel, String str, AdCallbackListener adCallbackListener) {
        loadInterstitialAd(iObjectWrapper, sizeParcel, requestParcel, str, null, adCallbackListener);
    }

    /**
     * Leads to the interstitial request path, passing null for the second string.
     */
    @Override // app.ads.MediationAdapterStub
    public final void loadBanner(IObjectWrapper iObjectWrapper, zzazs requestParcel, String str, AdCallbackListener adCallbackListener) {
        loadNativeAd(iObjectWrapper, requestParcel, str, null, adCallbackListener);
    }

    @Override // app.ads.MediationAdapterStub
    public final void loadBannerAd(IObjectWrapper appEventListener, zzazs requestParcel, String str, String str2, AdCallbackListener adCallbackListener, zzbhy options, List<String> list) {
    }

    /**
     * Requests a banner ad, so the adapter must be a MediationBannerAdapter.
     */
    @Override // app.ads.MediationAdapterStub
    public final void loadInterstitialAd(IObjectWrapper appEventListener, zzazx sizeParcel, zzazs requestParcel, String str, String str2, AdCallbackListener adCallbackListener) {
        try {
            if (!(adapter instanceof MediationBannerAdapter)) {
                String valueOf = String.valueOf(adapter.getClass().getCanonicalName());
                AdLog.error(valueOf.length() != 0 ? "Not a MediationBannerAdapter: ".concat(valueOf) : new String("Not a MediationBannerAdapter: "));
                throw new RemoteException();
            }
            AdLog.info("Requesting banner ad from adapter.");
            try {
                MediationBannerAdapter mediationBannerAdapter = (MediationBannerAdapter) adapter;
                MediationBannerDispatcher mediationBannerDispatcher = new MediationBannerDispatcher(adCallbackListener);
                // The wrapped object must be an Activity; otherwise the ClassCastException is
                // wrapped by the inner catch.
                Activity activity = (Activity) ObjectWrapper.unwrap(appEventListener);
                SERVER_PARAMETERS server_parameters = createServerParameters(str);
                BannerSize[] bannerSizes = {BannerSize.PRESET_1, BannerSize.PRESET_2, BannerSize.PRESET_3, BannerSize.PRESET_4, BannerSize.PRESET_5, BannerSize.PRESET_6};
                BannerSize bannerSize = null;
                int i = 0;
                // use a matching preset size, else build one from the requested size
                while (true) {
                    // No preset matched after six checks. Example: a 123x45 request that matches
                    // no preset becomes new BannerSize(new AdSizes(123, 45, name)).
                    if (i >= 6) {
                        int width = sizeParcel.break__3;
                        int height = sizeParcel.else__4;
                        String name = sizeParcel.case__3;
                        AdSizes adSizes = new AdSizes(width, height, name);
                        bannerSize = new BannerSize(adSizes);
                        break;
                    }
                    // The first preset whose width and height both equal the requested size wins,
                    // and later presets are not checked.
                    if (bannerSizes[i].adSize.width == sizeParcel.break__3 && bannerSizes[i].adSize.height == sizeParcel.else__4) {
                        bannerSize = bannerSizes[i];
                        break;
                    }
                    i++;
                }
                // The test flag from isTestRequest is folded into the MediationAdRequest built
                // from the parcel.
                mediationBannerAdapter.requestBannerAd(mediationBannerDispatcher, activity, server_parameters, bannerSize, MediationAdRequest.from(requestParcel, isTestRequest(requestParcel)), this.serverExtras);
            } catch (Throwable th) {
                throw AdapterErrors.wrap("", th);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Requests an interstitial ad, so the adapter must be a MediationInterstitialAdapter.
     */
    @Override // app.ads.MediationAdapterStub
    public final void loadNativeAd(IObjectWrapper appEventListener, zzazs requestParcel, String str, String str2, AdCallbackListener adCallbackListener) {
        try {
            if (!(adapter instanceof MediationInterstitialAdapter)) {
                String valueOf = String.valueOf(adapter.getClass().getCanonicalName());
                AdLog.error(valueOf.length() != 0 ? "Not a MediationInterstitialAdapter: ".concat(valueOf) : new String("Not a MediationInterstitialAdapter: "));
                throw new RemoteException();
            }
            AdLog.info("Requesting interstitial ad from adapter.");
            try {
                MediationInterstitialAdapter mediationInterstitialAdapter = (MediationInterstitialAdapter) adapter;
                // The arguments are evaluated in order: dispatcher, Activity cast, server
                // parameters, then the request. A failure in any of them is wrapped by the catch
                // below.
                mediationInterstitialAdapter.requestInterstitialAd(new MediationBannerDispatcher(adCallbackListener), (Activity) ObjectWrapper.unwrap(appEventListener), createServerParameters(str), MediationAdRequest.from(requestParcel, isTestRequest(requestParcel)), this.serverExtras);
            } catch (Throwable th) {
                throw AdapterErrors.wrap("", th);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // app.ads.MediationAdapterStub
    public final void loadNativeAds(IObjectWrapper iObjectWrapper, ValueCallback valueCallback, List<zzbnt> list) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void loadRewardedInterstitial(IObjectWrapper iObjectWrapper, zzazx sizeParcel, zzazs requestParcel, String str, String str2, AdCallbackListener adCallbackListener) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void loadRewardedVideo(IObjectWrapper iObjectWrapper, zzazs requestParcel, String str, AdCallbackListener adCallbackListener) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void pause(IObjectWrapper iObjectWrapper) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void requestAdInfo(IObjectWrapper iObjectWrapper, zzazs requestParcel, String str, AdCallbackListener adCallbackListener) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void resume(IObjectWrapper iObjectWrapper) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void setImmersiveMode(boolean z) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void showAd(zzazs requestParcel, String str, String str2) {
    }

    @Override // app.ads.MediationAdapterStub
    public final void showInterstitial2(zzazs requestParcel, String str) {
    }

    /**
     * Always reports true, whatever the adapter's state.
     */
    @Override // app.ads.MediationAdapterStub
    public final boolean isAvailable() {
        return true;
    }

    /**
     * Shows a previously requested interstitial; a banner-only adapter makes this throw
     * RemoteException.
     */
    @Override // app.ads.MediationAdapterStub
    public final void showInterstitial() {
        try {
            if (!(adapter instanceof MediationInterstitialAdapter)) {
                String valueOf = String.valueOf(adapter.getClass().getCanonicalName());
                AdLog.error(valueOf.length() != 0 ? "Not a MediationInterstitialAdapter: ".concat(valueOf) : new String("Not a MediationInterstitialAdapter: "));
                throw new RemoteException();
            }
            AdLog.info("Showing interstitial from adapter.");
            try {
                ((MediationInterstitialAdapter) this.adapter).showInterstitial();
            } catch (Throwable th) {
                throw AdapterErrors.wrap("", th);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Adapter failures during destroy are wrapped and rethrown, not swallowed.
     */
    @Override // app.ads.MediationAdapterStub
    public final void destroyAdapter() {
        try {
            try {
                this.adapter.destroy();
            } catch (Throwable th) {
                throw AdapterErrors.wrap("", th);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Always throws RemoteException, passing it through sneakyThrow.
     */
    @Override // app.ads.MediationAdapterStub
    public final void rejectCall() {
        try {
            throw new RemoteException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Always throws RemoteException, the same way as rejectCall.
     */
    @Override // app.ads.MediationAdapterStub
    public final void rejectRequest() {
        try {
            throw new RemoteException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // app.ads.MediationAdapterStub
    public final Bundle getExtras() {
        return new Bundle();
    }

    @Override // app.ads.MediationAdapterStub
    public final zzbty getPrimaryInfo() {
        return null;
    }

    @Override // app.ads.MediationAdapterStub
    public final zzbty getSecondaryInfo() {
        return null;
    }

    @Override // app.ads.MediationAdapterStub
    public final WrapperProvider3 getWrapperProvider() {
        return null;
    }

    @Override // app.ads.MediationAdapterStub
    public final AdMapperProxy getAdMapperProxy() {
        return null;
    }

    @Override // app.ads.MediationAdapterStub
    public final NativeContentAdMapperProxy getNativeContentAdMapper() {
        return null;
    }

    @Override // app.ads.MediationAdapterStub
    public final Bundle getSignalsBundle() {
        return new Bundle();
    }

    @Override // app.ads.MediationAdapterStub
    public final void noOp() {
    }

    @Override // app.ads.MediationAdapterStub
    public final AdLoadedRequest getAdLoadedRequest() {
        return null;
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
