/*
 * A base helper for WebView, settings, networking and device queries. Its default behavior:
 * connection type is reported as unknown, configuration changes are not handled, activity resume
 * is ignored, and isSystemUid checks the process uid. @TargetApi(16) marks it as written for API
 * level 16 and up.
 */
package ads.debug;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0_2;

import compat.CompatConfig;

import java.io.InputStream;
import java.util.Map;

@TargetApi(16)
public class WebViewHelper {
    public WebViewHelper(CompatConfig config) {
    }

    public long getUptime() {
        throw null;
    }

    public int getCacheMode() {
        throw null;
    }

    public int readSecureSetting(ContentResolver contentResolver) {
        throw null;
    }

    public int readSystemSetting(ContentResolver contentResolver) {
        throw null;
    }

    public int getMinimumFontSize() {
        throw null;
    }

    public boolean applySettings(Context context, WebSettings webSettings) {
        throw null;
    }

    public boolean isViewAttached(View view) {
        throw null;
    }

    /**
     * Does nothing by default.
     */
    public void onActivityResumed(Activity activity) {
    }

    public CookieManager getCookieManager(Context context) {
        throw null;
    }

    public k0_2 buildAdRequest(j0_2 source, com.google.android.gms.internal.ads.public__2 extra, boolean flag) {
        throw null;
    }

    public Drawable createBitmapDrawable(Context context, Bitmap bitmap, boolean flag, float value) {
        throw null;
    }

    /** The theme of the SDK's dialogs. */
    public int getDialogTheme() {
        throw null;
    }

    public String getUserAgent(Context context) {
        throw null;
    }

    public void prepareWebView(Context context) {
        throw null;
    }

    public com.google.android.gms.internal.ads.extends__2 getConnectionType(Context context, TelephonyManager telephonyManager) {
        // Always reports an unknown connection type, whatever telephonyManager holds.
        return com.google.android.gms.internal.ads.extends__2.ENUM_UNKNOWN;
    }

    public boolean handleConfigChange(Activity activity, Configuration configuration) {
        // Returning false means the configuration change was not handled.
        return false;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        throw null;
    }

    public WebResourceResponse interceptRequest(String mimeType, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data) {
        throw null;
    }

    // Root (0) or system (1000) uid.
    public static final boolean isSystemUid() {
        // Reads the uid of the current process, not of the caller.
        int uid = android.os.Process.myUid();
        return uid == 0 || uid == 1000;
    }
}
