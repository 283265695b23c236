/*
 * Turns an AdRequestInfo into the SDK's zzazs request object, using a shared singleton. It
 * converts the birthday to epoch milliseconds and copies the keywords. It marks the request as
 * coming from a test device if the hashed Android ID is in the request's list or in the global
 * settings. It pulls the AdMob adapter extras bundle. Through the current stack trace it finds the
 * class that called loadAd on an SDK ad class, and drops that class when it lies in the app's own
 * package prefix. Everything else is passed through or fixed.
 */
package app.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.config.RequestSettings;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.zzazs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringTokenizer;

public final class AdRequestFactory2 {
    public static final AdRequestFactory2 INSTANCE = new AdRequestFactory2();

    public final zzazs buildRequest(Context context, AdRequestInfo adRequestInfo) {
        int i;
        // A missing birthday is sent as -1 rather than as a timestamp.
        long time = adRequestInfo.birthday != null ? adRequestInfo.birthday.getTime() : -1;
        int i2 = adRequestInfo.gender;
        // An empty keyword set becomes null, not an empty list. A non-empty set is copied and
        // wrapped as unmodifiable.
        List unmodifiableList = !adRequestInfo.keywords.isEmpty() ? Collections.unmodifiableList(new ArrayList(adRequestInfo.keywords)) : null;
        RequestSettings requestSettings = com.google.android.gms.internal.ads.volatile__2.do__5().case__3;
        AdUtils adUtils = ConfigHolder2.instance.adUtils;
        String androidId = AdUtils.getHashedAndroidId(context);
        // The request-level test device list is checked first. The global settings are read only
        // on a miss, so the null check on them applies only in that case.
        if (adRequestInfo.testDevices.contains(androidId)) {
            i = 1;
        } else {
            Objects.requireNonNull(requestSettings);
            List arrayList = new ArrayList(requestSettings.testDeviceIds);
            i = arrayList.contains(androidId) ? 1 : 0;
        }
        Location location = adRequestInfo.location;
        Bundle bundle = adRequestInfo.extras.getBundle(AdMobAdapter.class.getName());
        Context applicationContext = context.getApplicationContext();
        String str = null;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // find the caller of the SDK's loadAd method
            int i4 = 0;
            // Scans frames from index 0 and stops one short of the end, because a match needs the
            // following frame as its caller. On a frame named loadAd whose class is one of the six
            // SDK ad classes, str takes the class of the next frame. With no match, str stays
            // null.
            while (true) {
                int next = i4 + 1;
                if (next >= stackTrace.length) {
                    str = null;
                    break;
                }
                StackTraceElement stackTraceElement = stackTrace[i4];
                String className = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (AdUtils.adViewClassName.equalsIgnoreCase(className) || AdUtils.inAppAdClassName.equalsIgnoreCase(className) || AdUtils.adManagerAdViewClassName.equalsIgnoreCase(className) || AdUtils.rewardedAdClassName.equalsIgnoreCase(className) || AdUtils.searchAdViewClassName.equalsIgnoreCase(className) || AdUtils.nativeAdClassName.equalsIgnoreCase(className))) {
                    str = stackTrace[next].getClassName();
                    break;
                }
                i4 = next;
            }
            if (packageName != null) {
                // Keeps at most the first three dot-separated tokens: the first token plus up to
                // two more, counted down by i5. For example, "com.example.app.feature" becomes
                // "com.example.app", and "a.b" stays "a.b".
                StringBuilder stringBuilder = new StringBuilder();
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                if (stringTokenizer.hasMoreElements()) {
                    stringBuilder.append(stringTokenizer.nextToken());
                    int i5 = 2;
                    while (true) {
                        int i6 = i5 - 1;
                        if (i5 <= 0 || !stringTokenizer.hasMoreElements()) {
                            break;
                        }
                        stringBuilder.append(".").append(stringTokenizer.nextToken());
                        i5 = i6;
                    }
                    packageName = stringBuilder.toString();
                }
                // A caller whose class name contains the shortened package prefix is cleared, so
                // only callers outside that prefix are reported.
                if (str != null && str.contains(packageName)) {
                    str = null;
                }
            } else {
                // Without a package name the caller is cleared. If the application context is
                // null, str stays null from its initial value.
                str = null;
            }
        }
        boolean z = adRequestInfo.manualImpressions;
        RequestSettings requestSettings2 = com.google.android.gms.internal.ads.volatile__2.do__5().case__3;
        int orientation = adRequestInfo.orientation;
        Objects.requireNonNull(requestSettings2);
        // Orientation values below -1 are raised to -1, and larger values pass through unchanged.
        int max = Math.max(orientation, -1);
        int max2 = Math.max(-1, -1);
        String max3 = Collections.max(Arrays.asList(new String[]{null, ""}), StringOrderComparator.INSTANCE);
        List arrayList2 = new ArrayList(adRequestInfo.extraKeywords);
        // The orientation clamped above and the manual-impressions flag go into the request. The
        // neighboring content URLs are copied into an unmodifiable list, and the extra keywords
        // into a new list.
        return new zzazs(8, time, bundle, i2, unmodifiableList, i != 0, max, false, adRequestInfo.publisherProvidedId, null, location, null, adRequestInfo.extras, adRequestInfo.flags, Collections.unmodifiableList(new ArrayList(adRequestInfo.neighboringContentUrls)), null, str, z, null, max2, max3, arrayList2, adRequestInfo.httpTimeoutMillis, null);
    }
}
