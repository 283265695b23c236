/*
 * Keeps one AdLoaderHolder per ad format and builds it on first request. getOrCreateLoader looks
 * the format up in adLoaders. On a miss it builds a zzevc config from six flag values read through
 * ServiceLocator.INSTANCE.tertiary for the rewarded, interstitial or app-open format, wraps that
 * config in a j3_2 source and an l3_2, and stores the pair. The l3_2 also gets the request adapter
 * and signal cache. Later calls for the same format return the stored holder.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.j3_2;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.l3_2;
import com.google.android.gms.internal.ads.zzevc;

import java.util.HashMap;

public final class AdLoaderCache {
    /**
     * Keyed by format; no code in this class removes an entry, so a holder stays for the life of
     * the cache.
     */
    public final HashMap<k3_2, AdLoaderHolder<? extends LoadedAd>> adLoaders = new HashMap<>();

    public final <AdT extends LoadedAd> AdLoaderHolder<AdT> getOrCreateLoader(k3_2 adFormat, Context applicationContext, RequestHolder requestAdapter, VideoController2 signalCache) {
        zzevc config;
        // On a hit, the context, request adapter and signal cache passed in are ignored and no
        // flags are read again, so flag changes made after creation do not reach an existing
        // holder.
        AdLoaderHolder<AdT> adLoaderHolder = (AdLoaderHolder) this.adLoaders.get(adFormat);
        if (adLoaderHolder == null) {
            if (adFormat == k3_2.Rewarded) {
                // Each format reads its own three int flags plus three flags turned into text with
                // String.valueOf, passed in the same argument positions for all three formats.
                zzevc rewardedConfig = new zzevc(applicationContext, adFormat, ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.rewardedPoolSize).intValue(), ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.rewardedPoolTtl).intValue(), ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.rewardedPoolRefillThreshold).intValue(), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.rewardedPoolStrategy)), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.rewardedPoolPolicy)), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.rewardedPoolMode)));
                config = rewardedConfig;
            } else if (adFormat == k3_2.Interstitial) {
                zzevc interstitialConfig = new zzevc(applicationContext, adFormat, ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.interstitialPoolSize).intValue(), ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.interstitialPoolTtl).intValue(), ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.interstitialPoolRefillThreshold).intValue(), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.interstitialPoolStrategy)), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.interstitialPoolPolicy)), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.interstitialPoolMode)));
                config = interstitialConfig;
            } else if (adFormat == k3_2.AppOpen) {
                zzevc appOpenConfig = new zzevc(applicationContext, adFormat, ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.appOpenPoolSize).intValue(), ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.appOpenPoolTtl).intValue(), ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.appOpenPoolRefillThreshold).intValue(), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.appOpenPoolStrategy)), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.appOpenPoolPolicy)), String.valueOf(ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.appOpenPoolMode)));
                config = appOpenConfig;
            } else {
                // Any other format gets a null config, which is still wrapped in j3_2 and cached
                // like the others.
                config = null;
            }
            j3_2 adSource = new j3_2(config);
            adLoaderHolder = new AdLoaderHolder<>(adSource, new l3_2(adSource, requestAdapter, signalCache));
            this.adLoaders.put(adFormat, adLoaderHolder);
        }
        return adLoaderHolder;
    }
}
