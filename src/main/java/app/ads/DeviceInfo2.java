/*
 * Builds a record of device and environment properties: the locale, whether VIEW intents for a map
 * URI, a web URL and an ads store page resolve, installed package versions, network types and
 * display metrics. One constructor probes the live device, while the other copies most fields from
 * an AdSettings2; both first run the audio, network and battery probes, and only the network probe
 * stores anything. snapshot() packs the current fields back into an AdSettings2. Failures while
 * resolving intents or reading audio state go to the shared event tracker and are otherwise
 * swallowed.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Locale;

import app.ads.core.AdComponents;

public final class DeviceInfo2 {
    public final boolean audioFlag;
    public final boolean batteryFlag;
    public final String adsPackageVersion;
    public final String vendingVersion;
    public final boolean hasMapsIntent;
    public final boolean hasBrowserIntent;
    public final String country;
    public final boolean limitAdTracking;
    public final String language;
    /**
     * buildFingerprint and deviceName are set only by the settings constructor. The network fields
     * are written by gatherNetworkInfo, and the display fields by the probing constructor's last
     * step.
     */
    public String buildFingerprint;
    public String deviceName;
    public String networkOperator;
    public int networkType;
    public int activeNetworkType;
    public float density;
    public int screenWidth;
    public int screenHeight;

    /**
     * Probes the live device. adsPackageVersion and vendingVersion stay null when their lookups
     * fail, and density, screenWidth and screenHeight stay 0 when resources or display metrics are
     * missing.
     */
    public DeviceInfo2(Context context) {
        PackageManager packageManager = context.getPackageManager();
        gatherAudioInfo(context);
        gatherNetworkInfo(context);
        gatherBatteryInfo(context);
        Locale defaultLocale = Locale.getDefault();
        // A non-null result means some installed activity handles a VIEW intent for this URI.
        // resolveIntent returns null both when nothing matches and when the lookup throws.
        this.hasMapsIntent = resolveIntent(packageManager, "geo:0,0?q=donuts") != null;
        this.hasBrowserIntent = resolveIntent(packageManager, "http://www.google.com") != null;
        this.country = defaultLocale.getCountry();
        ConfigHolder2 dependencyContainer = ClientSingletons.instance.configHolder;
        // The value comes from AdUtils.isGenericDevice, not from any stored preference.
        this.limitAdTracking = AdUtils.isGenericDevice();
        this.audioFlag = DeviceFlags.features.audioFlag(context);
        this.batteryFlag = DeviceFlags.features.batteryFlag(context);
        this.language = defaultLocale.getLanguage();
        // The activity that resolves this store URI is located, and its package's version is then
        // looked up.
        ResolveInfo resolveIntent = resolveIntent(packageManager, "market://details?id=com.google.android.gms.ads");
        String version = null;
        if (resolveIntent != null) {
            ActivityInfo activityInfo = resolveIntent.activityInfo;
            if (activityInfo != null) {
                try {
                    // A NameNotFoundException here is swallowed, so version stays null.
                    PackageInfo packageInfo = PackageCache.ContextHolders.forContext(context)
                            .getPackageInfo(activityInfo.packageName, 0);
                    String adsVersion = null;
                    if (packageInfo != null) {
                        int versionCode = packageInfo.versionCode;
                        String packageName = activityInfo.packageName;
                        // The result is versionCode, a dot, then the package name, so code 42 with
                        // package "a.b" gives "42.a.b". The extra capacity of 12 covers the
                        // longest int with its sign plus the dot.
                        adsVersion = new StringBuilder(12 + String.valueOf(packageName).length()).append(versionCode).append(".").append(packageName).toString();
                    }
                    version = adsVersion;
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
        }
        this.adsPackageVersion = version;
        // Reset here, so a failed store-package lookup leaves vendingVersion null instead of
        // reusing the ads package string.
        version = null;
        try {
            // Any exception, not only NameNotFoundException, leaves version null here.
            PackageInfo vendingInfo = PackageCache.ContextHolders.forContext(context).context.getPackageManager()
                    .getPackageInfo("com.android.vending", 128);
            String vendingDescription = null;
            if (vendingInfo != null) {
                int versionCode = vendingInfo.versionCode;
                String vendingPackage = vendingInfo.packageName;
                vendingDescription = new StringBuilder(12 + String.valueOf(vendingPackage).length()).append(versionCode).append(".").append(vendingPackage).toString();
            }
            version = vendingDescription;
        } catch (Exception e) {
        }
        this.vendingVersion = version;
        // Every final field is assigned before this point, so the early returns below only leave
        // the display fields at 0.
        Resources resources = context.getResources();
        if (resources == null) {
            return;
        }
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        if (displayMetrics == null) {
            return;
        }
        this.density = displayMetrics.density;
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
    }

    /**
     * Restores an instance from stored settings. The build fingerprint and device name come from
     * android.os.Build, and the network fields come from a fresh gatherNetworkInfo call. All other
     * fields are copied from adSettings, which must be non-null.
     */
    public DeviceInfo2(Context context, AdSettings2 adSettings) {
        gatherAudioInfo(context);
        gatherNetworkInfo(context);
        gatherBatteryInfo(context);
        this.buildFingerprint = Build.FINGERPRINT;
        this.deviceName = Build.DEVICE;
        com.google.android.gms.internal.ads.c_2.do__5(context);
        this.hasMapsIntent = adSettings.testMode;
        this.hasBrowserIntent = adSettings.nonPersonalized;
        this.country = adSettings.adUnitId;
        this.limitAdTracking = adSettings.immersive;
        this.audioFlag = adSettings.muted;
        this.batteryFlag = adSettings.autoPlay;
        this.language = adSettings.mediationId;
        this.adsPackageVersion = adSettings.requestAgent;
        this.vendingVersion = adSettings.customData;
        this.density = adSettings.scale;
        this.screenWidth = adSettings.maxAdSize;
        this.screenHeight = adSettings.flags;
    }

    /**
     * Builds a VIEW intent for the URI and asks the PackageManager for the matching activity. Any
     * Throwable is reported under the label "DeviceInfo.getResolveInfo" and becomes a null result,
     * so a failure looks the same to callers as no match.
     */
    public static ResolveInfo resolveIntent(PackageManager packageManager, String uri) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
            return packageManager.resolveActivity(intent, 65536);
        } catch (Throwable e) {
            com.google.android.gms.internal.ads.y_2 eventTracker = AdComponents.instance.eventTracker;
            com.google.android.gms.internal.ads.r_2.for__4(eventTracker.try__4, eventTracker.case__3)
                    .do__5(e, "DeviceInfo.getResolveInfo");
            return null;
        }
    }

    /**
     * The argument order must match the AdSettings2 constructor. The network values come from the
     * latest gatherNetworkInfo call, and buildFingerprint and deviceName are null in instances
     * made by the probing constructor.
     */
    public final AdSettings2 snapshot() {
        return new AdSettings2(this.hasMapsIntent, this.hasBrowserIntent, this.networkOperator, this.country, this.limitAdTracking, this.audioFlag, this.batteryFlag, this.language, this.adsPackageVersion, this.vendingVersion, this.activeNetworkType, this.networkType, this.density, this.screenWidth, this.screenHeight, this.buildFingerprint, this.deviceName);
    }

    // The audio state is queried but not stored.
    public final void gatherAudioInfo(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager == null) {
            return;
        }
        // Errors from these AudioManager calls are reported with the method's label instead of
        // propagating out of a constructor.
        try {
            audioManager.getMode();
            audioManager.isMusicActive();
            audioManager.isSpeakerphoneOn();
            audioManager.getStreamVolume(3);
            audioManager.getRingerMode();
            audioManager.getStreamVolume(2);
        } catch (Throwable e) {
            com.google.android.gms.internal.ads.y_2 eventTracker = AdComponents.instance.eventTracker;
            com.google.android.gms.internal.ads.r_2.for__4(eventTracker.try__4, eventTracker.case__3)
                    .do__5(e, "DeviceInfo.gatherAudioInfo");
        }
    }

    /**
     * activeNetworkType ends as -2 when the ACCESS_NETWORK_STATE check fails, or -1 when the
     * permission is held but no network is active. Otherwise it holds the active NetworkInfo type.
     * Both system services must be available, since neither is null-checked.
     */
    @TargetApi(16)
    public final void gatherNetworkInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.networkOperator = telephonyManager.getNetworkOperator();
        // On R and later the radio type is read only while the disableNetworkType flag is false.
        // When the flag is true, 0 is stored.
        if (DeviceFlags.sdk.isAtLeastR()) {
            ExperimentFlag<Boolean> networkTypeFlag = FlagKeys.disableNetworkType;
            boolean hideNetworkType = ServiceLocator.INSTANCE.tertiary.get(networkTypeFlag).booleanValue();
            this.networkType = hideNetworkType ? 0 : telephonyManager.getNetworkType();
        } else {
            this.networkType = telephonyManager.getNetworkType();
        }
        telephonyManager.getPhoneType();
        // This -2 survives only if the permission check below fails.
        this.activeNetworkType = -2;
        com.google.android.gms.ads.internal.util.else__2 utility = AdComponents.instance.listenerRegistry;
        if (com.google.android.gms.ads.internal.util.else__2.new__4(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                this.activeNetworkType = activeNetworkInfo.getType();
                activeNetworkInfo.getDetailedState().ordinal();
            } else {
                this.activeNetworkType = -1;
            }
            connectivityManager.isActiveNetworkMetered();
        }
    }

    // The battery state is queried but not stored.
    public final void gatherBatteryInfo(Context context) {
        // Passing a null receiver returns the current sticky battery intent without registering
        // anything. The result is null when no such broadcast exists, and each missing extra reads
        // as -1.
        IntentFilter ifilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        Intent intent = context.registerReceiver(null, ifilter);
        if (intent != null) {
            intent.getIntExtra("status", -1);
            intent.getIntExtra("level", -1);
            intent.getIntExtra("scale", -1);
        }
    }
}
