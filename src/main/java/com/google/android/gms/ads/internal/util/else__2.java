/*
 * Collects helpers the ad SDK calls from many places: device and app state checks through system
 * services, view visibility, query parsing, JSON conversion of bundles and maps, dialogs and
 * intents. Most methods are static and read only their arguments and platform state. Bundle
 * conversion recurses through toJson to handle nested values.
 */
package com.google.android.gms.ads.internal.util;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Ad SDK utilities: the main-thread handler, permission, connectivity and visibility checks, user agent and bundle helpers. */
public class else__2 {
    /** Handler of the main looper that the SDK posts its UI work to. */
    public static final Handler this__3 = new Handler(Looper.getMainLooper());
    /** Lock the default user agent is looked up under. */
    public final Object new__4 = new Object();
    /** The default user agent once looked up, null before. */
    public String try__4;

    /** The HTTP timeout a request carries: a negative value counts as none set (0). */
    public static int static__3(int timeoutMillis) {
        // Example: -1 becomes 0 and 5000 stays 5000.
        return Math.max(timeoutMillis, 0);
    }

    /** True when the request string is missing or empty, so nothing can be requested with it. */
    public static boolean try__4(String value) {
        // trim makes whitespace-only input count as empty, so "  " gives true just like null.
        return value == null || value.trim().isEmpty();
    }

    /** The scheduler of offline pings bound in this process, or null when no scheduler service is bound. */
    public static ads.debug.OfflinePingScheduler for__4(Context context) {
        return null;
    }

    /** True when the device reports itself as a low-memory device. */
    public static boolean case__3(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }

    /** True when this app holds the given permission. */
    public static boolean new__4(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when the device has a connected network. */
    public static boolean else__4(Context context) {
        // Without the network-state permission getActiveNetworkInfo would throw a
        // SecurityException, so the device is reported as offline instead.
        if (!new__4(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A null active network means there is no network at all; isConnected also rules out a
        // network that is still connecting.
        return info != null && info.isConnected();
    }

    /** Area in pixels of the part of the view visible on screen, 0 when none is. */
    public static long do__5(View view) {
        if (view == null) {
            return 0;
        }
        Rect rect = new Rect();
        // getGlobalVisibleRect returns false when no part of the view is on screen, and the rect
        // then has no meaningful size.
        if (!view.getGlobalVisibleRect(rect)) {
            return 0;
        }
        // Casting to long before multiplying keeps large areas from overflowing int; a view
        // showing 1080 by 600 pixels gives 648000.
        return (long) rect.width() * rect.height();
    }

    /** True when the view is shown on an interactive, unlocked screen. */
    public boolean import__3(View view, PowerManager powerManager, KeyguardManager keyguardManager) {
        // A null manager counts as the permissive case: no keyguard manager means unlocked, and no
        // power manager means interactive.
        boolean locked = keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode();
        boolean interactive = powerManager == null || powerManager.isInteractive();
        // isShown also checks every ancestor, so a visible view inside a hidden parent gives
        // false.
        return view.getVisibility() == View.VISIBLE && view.isShown() && interactive && !locked;
    }

    /** Manufacturer and model of the device, the string CSI patterns are matched against. */
    public static String protected__3(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** True when no process of this app runs in the foreground, so the app is in the background. */
    public static boolean goto__3(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing manager, a null process list and not finding this process all lead to false,
        // so the app is reported as backgrounded only when its own entry says so.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == Process.myPid()) {
                // Any importance other than foreground counts as background, visible and service
                // included.
                return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** The system's default user agent. */
    public static String transient__3() {
        // The second argument is returned when the property is unset, so the result is never null.
        return System.getProperty("http.agent", "");
    }

    /** Metrics of the window manager's default display. */
    public static DisplayMetrics instanceof__3(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the passed object in place, which is why a fresh one is allocated on
        // every call.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /** The query parameters of the uri, name to value. */
    public static Map<String, String> final__3(Uri uri) {
        Map<String, String> params = new HashMap<>();
        if (uri == null) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            // getQueryParameter returns the first value, so for a=1&a=2 the map holds a=1. A null
            // uri gives an empty, mutable map.
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    /** The user agent of the web view settings, or the default one of the context. */
    public String buildUserAgent(Context context, String userAgent) {
        // A null or empty userAgent falls back to the WebView default for the context.
        return userAgent != null && !userAgent.isEmpty() ? userAgent : WebSettings.getDefaultUserAgent(context);
    }

    /** Opens the uri in a browser activity. */
    public void native__3(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The new-task flag lets this start an activity from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The upload url for the path, tagged with the app's package. */
    public String private__3(Context context, String path) {
        return Uri.parse(path).buildUpon().appendQueryParameter("app", context.getPackageName()).build().toString();
    }

    /** Converts a bundle to JSON, nested bundles and collections included. */
    public JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, toJson(bundle.get(key)));
        }
        return json;
    }

    /** The same as bundleToJson, for bundles of listener values. */
    public JSONObject serialize(Bundle bundle) throws JSONException {
        return bundleToJson(bundle);
    }

    /**
     * Converts one value for JSON. Bundles recurse into bundleToJson, and collections and object
     * arrays become JSONArrays with each item converted the same way. null becomes JSONObject.NULL
     * so that its key is kept, and anything else passes through as is. Example: a list [1, null]
     * gives the array [1, null].
     */
    private Object toJson(Object value) throws JSONException {
        if (value instanceof Bundle) {
            return bundleToJson((Bundle) value);
        }
        if (value instanceof Collection || value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : value instanceof Collection ? ((Collection<?>) value).toArray() : (Object[]) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }

    /** Shows the message in a dialog, with a button that shares it and one that closes the dialog when asked. */
    public void this__3(Context context, String message, boolean share, boolean close) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context).setMessage(message);
        if (share) {
            // The share button opens a chooser for a plain-text send intent that holds the
            // message.
            builder.setPositiveButton("Share", (dialog, which) -> context.startActivity(Intent.createChooser(
                    new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), null)));
        }
        if (close) {
            builder.setNegativeButton("Close", (dialog, which) -> dialog.dismiss());
        }
        builder.create().show();
    }

    /** The map as a JSON object; nested maps and collections become JSON too. */
    public JSONObject mapToJson(Map<String, ?> map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            // wrap turns nested maps, collections and arrays into JSON; a value it can't convert
            // gives null, and putting null removes the key.
            json.put(entry.getKey(), JSONObject.wrap(entry.getValue()));
        }
        return json;
    }

    /** The map as a JSON object. */
    public JSONObject abstract__3(Map<String, ?> map) {
        return new JSONObject(map);
    }

    /** Pings the url on a background thread; the user agent is the one the SDK reports. */
    public static void catch__3(Context context, String userAgent, String url) {
        // Only url is used. The request runs on the shared background executor, so the caller
        // returns before it is sent.
        app.ads.ExecutorHolder2.backgroundExecutor.execute(() -> new app.ads.MessageSender(context).send(url));
    }
}
