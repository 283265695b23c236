/*
 * Runs one of many small background jobs, each producing a value for an ad request: signal
 * wrappers and device, network, audio and consent state, as well as cookies, databases and cached
 * config. Each constructor fixes taskType by the type of its argument and stores that argument in
 * taskArg. call() switches on taskType, casts taskArg back and builds the result. Where two jobs
 * take the same argument type, an extra marker parameter that is never stored selects the other
 * number. Type 17 has no case of its own and reaches the default branch, the only branch that can
 * throw the declared NameNotFoundException.
 */
package app.ads.core;

import logging.AdLog;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzcct;

import ads.debug.WebViewHelper;
import app.ads.AdInfo;
import app.ads.AdPayload;
import app.ads.AdRequestHolder;
import app.ads.AdRequestParams;
import app.ads.AdsInitializer2;
import app.ads.AppOpenSignalsBundler;
import app.ads.AsyncTaskSupplier;
import app.ads.BundleResult;
import app.ads.CachedSignalInitializer;
import app.ads.CalendarStyle;
import app.ads.ConsentContext;
import app.ads.ConsentInfo;
import app.ads.DatabaseHelper;
import app.ads.DatabaseProvider;
import app.ads.DeviceInfo;
import app.ads.ExtraMarkerE;
import app.ads.ExtraMarkerF;
import app.ads.ExtraMarkerG;
import app.ads.ExtrasHolder2;
import app.ads.FlagKeys;
import app.ads.JsonWrapper;
import app.ads.MapCache;
import app.ads.NetworkInfoData;
import app.ads.PrefsBundleSupplier;
import app.ads.SdkInputs;
import app.ads.ServiceLocator;
import app.ads.SignalResult2;
import app.ads.SystemTraceUtil;
import app.ads.TelephonyHolder;
import app.ads.VolumeStateWriter;
import app.context.ContextHolders;
import app.util.SdkVersions;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SignalTask implements Callable {
    /**
     * Selects the branch in call(). Each value from 0 to 17 is set by exactly one constructor.
     */
    public final int taskType;
    /**
     * Argument for the chosen branch; for several types call() reads further objects from it
     * through extraA, extraB or params.
     */
    public final Object taskArg;

    public SignalTask(com.google.android.gms.ads.internal.for__2 adOwner) {
        this.taskType = 0;
        this.taskArg = adOwner;
    }

    public SignalTask(AdRequestHolder adRequestHolder) {
        this.taskType = 1;
        this.taskArg = adRequestHolder;
    }

    public SignalTask(CookieManager cookieManager) {
        this.taskType = 3;
        this.taskArg = cookieManager;
    }

    public SignalTask(AdsInitializer2 adsInitializer) {
        this.taskType = 2;
        this.taskArg = adsInitializer;
    }

    public SignalTask(Context context) {
        this.taskType = 16;
        this.taskArg = context;
    }

    public SignalTask(DatabaseProvider databaseProvider) {
        this.taskType = 4;
        this.taskArg = databaseProvider;
    }

    public SignalTask(AdPayload adPayload) {
        this.taskType = 5;
        this.taskArg = adPayload;
    }

    /**
     * The marker is not kept; it only selects type 7, the cached-config lookup, over type 5.
     */
    public SignalTask(AdPayload adPayload, ExtraMarkerE adType) {
        this.taskType = 7;
        this.taskArg = adPayload;
    }

    public SignalTask(PrefsBundleSupplier bundleProvider) {
        this.taskType = 6;
        this.taskArg = bundleProvider;
    }

    /**
     * The marker selects type 12, extras from a flag-given JSON array, instead of type 6, audio
     * state.
     */
    public SignalTask(PrefsBundleSupplier bundleProvider, ExtraMarkerE adType) {
        this.taskType = 12;
        this.taskArg = bundleProvider;
    }

    public SignalTask(ConsentContext consentContext) {
        this.taskType = 8;
        this.taskArg = consentContext;
    }

    public SignalTask(SdkInputs sdkInputs) {
        this.taskType = 9;
        this.taskArg = sdkInputs;
    }

    /**
     * The three markers choose among types 11, 14 and 15, while the plain constructor gives type
     * 9, all for the same SdkInputs.
     */
    public SignalTask(SdkInputs sdkInputs, ExtraMarkerE adType) {
        this.taskType = 11;
        this.taskArg = sdkInputs;
    }

    public SignalTask(SdkInputs sdkInputs, ExtraMarkerF pool) {
        this.taskType = 14;
        this.taskArg = sdkInputs;
    }

    public SignalTask(SdkInputs sdkInputs, ExtraMarkerG pool) {
        this.taskType = 15;
        this.taskArg = sdkInputs;
    }

    /**
     * Type 17 has no case in call(); the default branch handles it.
     */
    public SignalTask(CalendarStyle calendarStyle) {
        this.taskType = 17;
        this.taskArg = calendarStyle;
    }

    public SignalTask(AsyncTaskSupplier supplier) {
        this.taskType = 10;
        this.taskArg = supplier;
    }

    public SignalTask(TelephonyHolder telephonyHolder) {
        this.taskType = 13;
        this.taskArg = telephonyHolder;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        switch (this.taskType) {
            case 0: {
                com.google.android.gms.ads.internal.for__2 adOwner =
                        (com.google.android.gms.ads.internal.for__2) this.taskArg;
                // Builds a new signal source from the owner's case__3.case__3 and this__3, with
                // start flag false and mode 1, and wraps it in a SignalResult2.
                return new SignalResult2(CachedSignalInitializer
                        .createInstance(adOwner.case__3.case__3,
                                adOwner.this__3, false, 1));
            }
            case 11: {
                // For this type extraB holds the context and extraA the zzcct request.
                Context context = (Context) ((SdkInputs)this.taskArg).extraB;
                com.google.android.gms.ads.internal.util.else__2 appState = AdComponents.instance.listenerRegistry;
                // targetSdkVersion is 0 when the context has no application info. Both the remote
                // and the local version of the named dynamite module are reported.
                return new DeviceInfo(
                        ContextHolders.get(context).isEnabled(),
                        com.google.android.gms.ads.internal.util.else__2.case__3(context),
                        ((zzcct)((SdkInputs)this.taskArg).extraA).case__3,
                        WebViewHelper.isSystemUid(),
                        (context.getApplicationInfo() != null) ? context.getApplicationInfo().targetSdkVersion : 0,
                        DynamiteModule.getRemoteVersion(context, "com.google.android.gms.ads.dynamite"),
                        DynamiteModule.getLocalVersion(context, "com.google.android.gms.ads.dynamite")
                );
            }
            case 1: {
                AdRequestHolder adRequestHolder = (AdRequestHolder) this.taskArg;
                // A null holder fails here with NullPointerException before the lookup.
                Objects.requireNonNull(adRequestHolder);
                return AdComponents.instance.signalProcessor.lookup((com.google.android.gms.internal.ads.zzaus) adRequestHolder.requestInfo);
            }
            case 15: {
                // Wraps the list from extraB as given; type 14 wraps an empty JSON object instead.
                return new JsonWrapper(((List)((SdkInputs)this.taskArg).extraB));
            }
            case 2: {
                AdsInitializer2 adsInitializer = (AdsInitializer2) this.taskArg;
                // Only sets the initializer's result flag to true; the task's own value is null.
                adsInitializer.initResult.set(true);
                return null;
            }
            case 13: {
                TelephonyHolder telephonyHolder1 = (TelephonyHolder) this.taskArg;
                TelephonyManager telephonyManager = (TelephonyManager) telephonyHolder1.context.getSystemService("phone");
                String simOperator = telephonyManager.getNetworkOperator();
                // On Android R and later with the flag on, the network type is reported as 0
                // without asking TelephonyManager.
                int networkType = SdkVersions.isAtLeastR() &&
                        ServiceLocator.INSTANCE.tertiary
                                .getValue(FlagKeys.networkTypeFlag)
                        ? 0 : telephonyManager.getNetworkType();
                int phoneType = telephonyManager.getPhoneType();
                com.google.android.gms.ads.internal.util.else__2 appState = AdComponents.instance.listenerRegistry;
                // Defaults: type and state are -1 when there is no active network. Type is -2 when
                // ACCESS_NETWORK_STATE is not granted, and state then stays -1. Example:
                // permission granted and no active network give netType -1 and networkState -1,
                // while the metered check still runs.
                int netType = -1;
                int networkState = -1;
                boolean roaming = false;
                if (com.google.android.gms.ads.internal.util.else__2.new__4(telephonyHolder1.context, "android.permission.ACCESS_NETWORK_STATE")) {
                    ConnectivityManager connManager = (ConnectivityManager) telephonyHolder1.context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeInfo = connManager.getActiveNetworkInfo();
                    if (activeInfo != null) {
                        netType = activeInfo.getType();
                        // The state is the ordinal of NetworkInfo.DetailedState, so its numbering
                        // follows that enum's declaration order.
                        networkState = activeInfo.getDetailedState().ordinal();
                    }

                    roaming = connManager.isActiveNetworkMetered();
                } else {
                    netType = -2;
                }

                return new NetworkInfoData(simOperator, netType, networkType, phoneType, roaming, networkState);
            }
            case 12: {
                PrefsBundleSupplier bundleProvider = (PrefsBundleSupplier) this.taskArg;
                Objects.requireNonNull(bundleProvider);
                // The flag holds JSON array text. Empty text returns null, and malformed text logs
                // a warning and also returns null.
                String extrasJson = ServiceLocator.INSTANCE.tertiary
                        .getValue(FlagKeys.extrasFlag);
                if (!TextUtils.isEmpty(extrasJson)) {
                    JSONArray jsonArray;
                    try {
                        jsonArray = new JSONArray(extrasJson);
                    } catch (JSONException e) {
                        AdLog.warn("JSON parsing error", e);
                        return null;
                    }
                    // The preferences named by the array are read into a bundle, tagged 1; case 10
                    // uses tag 2 for the supplier's bundle.
                    Bundle bundle = PrefsBundleSupplier.fromPreferenceArray(
                            bundleProvider.context, jsonArray);
                    return new BundleResult(bundle, 1);
                }
                return null;
            }
            case 7: {
                AdPayload payload = (AdPayload) this.taskArg;
                MapCache mapCache = (MapCache) payload.extraA;
                String adUnit = ((AdRequestParams)payload.params).adUnitId;
                String targetUrl = (String) payload.extraB;
                Objects.requireNonNull(mapCache);

                JSONObject cachedConfig = null;
                ServiceLocator locator = ServiceLocator.INSTANCE;
                // The lookup runs only with the cache flag on and both keys present, and it loads
                // the cache on first use. It selects entries by target URL, then by ad unit, and
                // on a miss by the alternate key from for__2.if__4. Example: entries {u: {a: X}}
                // with target u and unit a give X; unit b gives whatever the alternate key maps
                // to, or null.
                if (locator.tertiary
                        .getValue(FlagKeys.cacheEnabledFlag)
                        && adUnit != null && targetUrl != null) {
                    if (!mapCache.loaded) {
                        mapCache.load();
                    }
                    Map<String, JSONObject> urlMap = mapCache.
                            entries.get(targetUrl);
                    if (urlMap != null) {
                        cachedConfig = urlMap.get(adUnit);
                        if (cachedConfig == null) {
                            String fallbackKey = com.google.android.gms.internal.ads.for__2
                                    .if__4(mapCache.context, adUnit, targetUrl);
                            if (fallbackKey != null) {
                                cachedConfig = urlMap.get(fallbackKey);
                            }
                        }
                    }
                }

                // Defaults come from the same cache object and are included only when their flag
                // is on, so either half of the o2_2 result may be null.
                JSONObject defaults = null;
                MapCache defaultsCache = (MapCache) payload.extraA;
                Objects.requireNonNull(defaultsCache);
                if (locator.tertiary
                        .getValue(FlagKeys.includeDefaultsFlag)) {
                    defaults = defaultsCache.defaults;
                }
                return new o2_2(cachedConfig, defaults);
            }
            case 9: {
                SdkInputs sdkInputs = (SdkInputs) this.taskArg;
                Objects.requireNonNull(sdkInputs);
                // The app id is fetched only with the flag on and when the formats include
                // rewarded, interstitial, native or banner; otherwise the id is null. With the
                // flag on, extraA must be a non-null set.
                if (ServiceLocator.INSTANCE.tertiary
                        .getValue(FlagKeys.adFormatsFlag)) {
                    Set<String> formats = (Set<String>) sdkInputs.extraA;
                    if (formats.contains("rewarded")
                            || formats.contains("interstitial")
                            || formats.contains("native")
                            || formats.contains("banner")) {
                        Context context = (Context) sdkInputs.extraB;
                        String appId = AdComponents.instance.compositeFactory.getAppId(context);
                        return new ExtrasHolder2(appId, 0);
                    }
                }
                return new ExtrasHolder2(null, 0);
            }
            case 3: {
                // The URL whose cookies are read comes from a flag. A null manager yields the
                // empty string, while CookieManager.getCookie itself returns null when no cookie
                // matches.
                String cookies = "";
                CookieManager cookieManager = (CookieManager) this.taskArg;
                if (cookieManager != null) {
                    cookies = cookieManager.getCookie(ServiceLocator.INSTANCE.tertiary
                            .getValue(FlagKeys.cookieFlag));
                }
                return cookies;
            }
            case 4: {
                DatabaseProvider provider = (DatabaseProvider) this.taskArg;
                return provider.getWritableDatabase();
            }
            case 16: {
                Context context = (Context) this.taskArg;
                return new DatabaseHelper(context, "GLAS", null);
            }
            case 5: {
                AdPayload payload = (AdPayload) this.taskArg;
                // params supplies the ad size info, extraA the zzcct request and extraB the ad
                // info whose useTestAds value is passed along.
                AdRequestParams params = (AdRequestParams) payload.params;
                zzbad adRequestInfo = params.adSizeInfo;
                zzcct requestInfo = (zzcct) payload.extraA;
                AdInfo adInfo = (AdInfo) payload.extraB;
                return new AppOpenSignalsBundler(adRequestInfo, requestInfo, adInfo.useTestAds);
            }
            case 10: {
                AsyncTaskSupplier supplier = (AsyncTaskSupplier) this.taskArg;
                return new BundleResult((Bundle) supplier.second, 2);
            }
            case 6: {
                Context context = ((PrefsBundleSupplier)this.taskArg).context;
                // In AudioManager, stream 3 is STREAM_MUSIC and stream 2 is STREAM_RING; getMode()
                // returns the audio mode, which fills the first slot.
                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                int ringerVol = audioManager.getMode();
                boolean isMusicActive = audioManager.isMusicActive();
                boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
                int musicVol = audioManager.getStreamVolume(3);
                int ringerMode = audioManager.getRingerMode();
                int ringerVol1 = audioManager.getStreamVolume(2);
                AdComponents adComponents = AdComponents.instance;
                // The app-level volume and mute state from the ad request factory are stored
                // alongside the device audio state.
                float volume = adComponents.adRequestFactory.getVolume();
                AdComponents innerComponents = AdComponents.instance;
                return new VolumeStateWriter(
                        ringerVol,
                        isMusicActive,
                        isSpeakerphoneOn,
                        musicVol,
                        ringerMode,
                        ringerVol1,
                        volume,
                        innerComponents.adRequestFactory.isMuted()
                );
            }
            case 8: {
                ConsentContext request = (ConsentContext) this.taskArg;
                Objects.requireNonNull(request);
                String subjectToGdpr;
                String consentString;
                Bundle annotations;

                com.google.android.gms.ads.internal.util.else__2 appState = AdComponents.instance.listenerRegistry;
                Context context = request.context;
                // Each consent value is read from the mobileads_consent preferences only when its
                // flag is on. It is the empty string when the flag is off or the key is absent.
                consentString = ServiceLocator.INSTANCE.tertiary
                        .getValue(FlagKeys.consentStringFlag)
                        ? context.getSharedPreferences("mobileads_consent", 0)
                        .getString("consent_string", "") : "";
                subjectToGdpr = ServiceLocator.INSTANCE.tertiary
                        .getValue(FlagKeys.fcConsentFlag)
                        ? request.context
                        .getSharedPreferences("mobileads_consent", 0)
                        .getString("fc_consent", "") : "";
                annotations = null;
                // With the CMP flag on, annotations holds only the IAB keys present in the default
                // preferences, and may be empty; with the flag off it stays null.
                if (ServiceLocator.INSTANCE.tertiary
                        .getValue(FlagKeys.cmpFlag)) {
                    Context ctx = request.context;
                    SharedPreferences prefs = PreferenceManager
                            .getDefaultSharedPreferences(ctx);
                    annotations = new Bundle();
                    // The CMP-present key is copied as a boolean, and the four keys below as
                    // strings.
                    if (prefs.contains("IABConsent_CMPPresent")) {
                        annotations.putBoolean("IABConsent_CMPPresent",
                                prefs.getBoolean("IABConsent_CMPPresent", false));
                    }
                    String[] consentKeys = new String[]{"IABConsent_SubjectToGDPR",
                            "IABConsent_ConsentString",
                            "IABConsent_ParsedPurposeConsents",
                            "IABConsent_ParsedVendorConsents"};
                    for (String key : consentKeys) {
                        if (prefs.contains(key)) {
                            String value = prefs.getString(key, null);
                            annotations.putString(key, value);
                        }
                    }
                }
                return new ConsentInfo(consentString, subjectToGdpr, annotations);
            }
            case 14: {
                // Type 14 ignores its SdkInputs and always returns a wrapper around a new empty
                // JSON object.
                return new JsonWrapper(new JSONObject());
            }
            default: {
                // The CalendarStyle's context supplies the package name and that package's
                // versionCode, which is passed as a decimal string to SystemTraceUtil.awaitValue.
                // An unknown package makes getPackageInfo throw out of call().
                CalendarStyle style = (CalendarStyle) this.taskArg;
                Context cacheDir = (Context) style.context;
                PackageInfo pkgInfo = cacheDir.getPackageManager()
                        .getPackageInfo(cacheDir.getPackageName(), 0);
                String pkgName = cacheDir.getPackageName();
                return SystemTraceUtil.awaitValue(cacheDir, pkgName, Integer.toString(pkgInfo.versionCode));
            }
        }
    }
}
