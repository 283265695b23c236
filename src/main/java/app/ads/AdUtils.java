/*
 * Static helpers shared by the ad views. They build a ping URL from device and app details, check
 * Play services status, hash the Android ID, convert between dp and px, and add a text placeholder
 * to an empty container. Only pxToDp(Context, int) keeps state: it caches the display density in a
 * field on first use.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.search.SearchAdView;
import com.google.android.gms.internal.ads.zzazx;

import app.inappad.InAppAd;
import app.nativead.NativeAd;
import app.playservices.PlayServicesAvailability;
import app.playservices.PlayServicesUtil;
import app.rewardedad.RewardedAd;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Objects;

public final class AdUtils {

    /**
     * Created with the main looper, so messages it handles are dispatched on the UI thread.
     */
    public static final Handler mainHandler = new MainLooperHandler(Looper.getMainLooper());

    public static final String adViewClassName = AdView.class.getName();
    public static final String inAppAdClassName = InAppAd.class.getName();
    public static final String adManagerAdViewClassName = AdManagerAdView.class.getName();
    public static final String rewardedAdClassName = RewardedAd.class.getName();
    public static final String searchAdViewClassName = SearchAdView.class.getName();
    public static final String nativeAdClassName = NativeAd.class.getName();

    /**
     * Minus one marks the density as not yet read; pxToDp(Context, int) replaces it with the
     * default display's density on its first successful call.
     */
    public float density = -1.0f;

    public static boolean startsWithAdPrefix(String str) {
        // Null or empty input gives false without reading the prefix supplier.
        return TextUtils.isEmpty(str) ? false : str.startsWith(AdPrefixes.adPrefix.get());
    }

    // Builds a gen_204 ping URL from the bundle and passes it to the callback.
    public static final void sendPingRequest(Context context, String str, String str2, Bundle bundle, SignalCallback signalCallback) {
        // Falls back to the given context when there is no application context, so the package
        // name can still be read.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        // These puts write into the caller's bundle and replace any values already under the same
        // keys.
        bundle.putString("os", Build.VERSION.RELEASE);
        bundle.putString("api", String.valueOf(Build.VERSION.SDK_INT));
        bundle.putString("appid", applicationContext.getPackageName());
        // With no version given, the version string is the Play services APK version followed by a
        // fixed suffix.
        if (str == null) {
            Objects.requireNonNull(PlayServicesAvailability.instance);
            int apkVersion = PlayServicesUtil.getApkVersion(context);
            str = new StringBuilder(23).append(apkVersion).append(".211512000").toString();
        }
        bundle.putString("js", str);
        
        Uri.Builder appendQueryParameter = new Uri.Builder().scheme("https").path("//pagead2.googlesyndication.com/pagead/gen_204").appendQueryParameter("id", "gmob-apps");
        for (String str3 : bundle.keySet()) {
            appendQueryParameter.appendQueryParameter(str3, bundle.getString(str3));
        }
        signalCallback.onSignalReady(appendQueryParameter.toString());
    }

    public static final boolean isGmsAvailable(Context context, int i) {
        return PlayServicesAvailability.instance.checkAvailability(context, i) == 0;
    }

    public static final int dpToPx(Context context, int i) {
        return dpToPx(context.getResources().getDisplayMetrics(), i);
    }

    public static final String getHashedAndroidId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        // A missing ID, or a device name starting with generic, is replaced by a fixed string, so
        // all such devices give the same hash.
        return md5Hex(androidId == null || isGenericDevice() ? "emulator" : androidId);
    }

    // Status 0 means available, 2 means an update is required.
    public static final boolean isPlayServicesUsable(Context context) {
        int status = PlayServicesAvailability.instance.checkAvailability(context, 12451000);
        return status == 0 || status == 2;
    }

    public static final void addPlaceholderView(ViewGroup viewGroup, zzazx zzazxVar, String str, int i, int i2) {
        // Does nothing if the container already has children, so repeated calls add at most one
        // placeholder.
        if (viewGroup.getChildCount() != 0) {
            return;
        }
        Context context = viewGroup.getContext();
        TextView textView = new TextView(context);
        textView.setGravity(17);
        textView.setText(str);
        textView.setTextColor(i);
        textView.setBackgroundColor(i2);
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setBackgroundColor(i);
        // The text view is 3 dp (converted to px) smaller than the frame, so the frame's
        // background, set to the text colour, shows around it.
        int dpToPx = dpToPx(context, 3);
        frameLayout.addView(textView, new FrameLayout.LayoutParams(zzazxVar.catch__3 - dpToPx, zzazxVar.goto__3 - dpToPx, 17));
        viewGroup.addView(frameLayout, zzazxVar.catch__3, zzazxVar.goto__3);
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static String md5Hex(String input) {
        // Up to two attempts are made when MD5 is unavailable; after that, or on an
        // ArithmeticException, the result is null.
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(input.getBytes());
                // Signum 1 keeps the digest positive, and %032X pads it to 32 uppercase hex
                // digits, so digests with leading zero bytes keep their length.
                return String.format(Locale.US, "%032X", new BigInteger(1, instance.digest()));
            } catch (NoSuchAlgorithmException e) {
                // try once more
            } catch (ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    public static final boolean isGenericDevice() {
        return Build.DEVICE.startsWith("generic");
    }

    public static final int dpToPx(DisplayMetrics displayMetrics, int i) {
        // The float result is cast to int, so any fraction is dropped; for example, 5.25 becomes
        // 5.
        return (int) TypedValue.applyDimension(1, i, displayMetrics);
    }

    public static final int pxToDp(DisplayMetrics displayMetrics, int i) {
        // Rounds to the nearest whole number: 301 px at density 2.0 gives 150.5, which rounds to
        // 151.
        return Math.round(i / displayMetrics.density);
    }

    public final int pxToDp(Context context, int i) {
        // Double-checked so that only one thread reads the display metrics; later calls skip the
        // lock.
        if (this.density < 0.0f) {
            synchronized (this) {
                if (this.density < 0.0f) {
                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    if (windowManager == null) {
                        // Returns 0 without caching, so the next call tries again.
                        return 0;
                    }
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    this.density = displayMetrics.density;
                }
            }
        }
        // For example, 300 px at a cached density of 2.0 gives 150.
        return Math.round(i / this.density);
    }
}
