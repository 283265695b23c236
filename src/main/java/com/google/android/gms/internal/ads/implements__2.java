/*
 * Two static helpers. if__4 asks the package manager for the default handler of a plain web URL
 * and for every browser that also answers a custom-tabs connection intent, preferring the default
 * one. for__4 turns a key into its lowercase hex SHA-256 digest, a fixed 64-character string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/** Browser and cache-key helpers: the custom-tabs browser package and the digest of a cache key. */
public final class implements__2 {
    public static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    /** Package of the default browser when it serves custom tabs, else of the first one that does, else null. */
    public static String if__4(Context context) {
        PackageManager pm = context.getPackageManager();
        // The bare scheme URL serves only to match browser activities.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        ResolveInfo defaultInfo = pm.resolveActivity(view, 0);
        String defaultPackage = defaultInfo == null || defaultInfo.activityInfo == null ? null : defaultInfo.activityInfo.packageName;
        String first = null;
        List<ResolveInfo> browsers = pm.queryIntentActivities(view, 0);
        for (ResolveInfo info : browsers) {
            Intent service = new Intent(ACTION_CUSTOM_TABS_CONNECTION).setPackage(info.activityInfo.packageName);
            if (pm.resolveService(service, 0) != null) {
                // The default package wins as soon as it is met. Otherwise the first matching
                // browser in query order is kept: with A and B both serving tabs and B as default,
                // the result is B.
                if (info.activityInfo.packageName.equals(defaultPackage)) {
                    return defaultPackage;
                }
                if (first == null) {
                    first = info.activityInfo.packageName;
                }
            }
        }
        return first;
    }

    /** Hex SHA-256 digest of the cache key, null for a null key. */
    public static String for__4(String cacheKey) {
        if (cacheKey == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(cacheKey.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte gives two lowercase hex digits, high nibble first. The mask after the
                // shift removes sign extension, so byte -1 becomes "ff". 32 bytes become 64
                // characters.
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
