/*
 * API 21 helper that overrides base behaviour. It fetches the WebView CookieManager, builds a
 * DefaultHandler for requests, picks the Material alert dialog theme, and builds
 * WebResourceResponse objects that carry a status and headers.
 */
package ads.debug;

import logging.AdLog;

import android.annotation.TargetApi;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.public__2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.y_2;

import app.ads.DefaultHandler;
import app.ads.core.AdComponents;

import java.io.InputStream;
import java.util.Map;

@TargetApi(21)
public class WebHelper21 extends WebHelperBase {
    @Override
    public final CookieManager getCookieManager(Context context) {
        // When WebViewHelper.isSystemUid reports true, CookieManager is never touched and the
        // method returns null.
        if (!WebViewHelper.isSystemUid()) {
            try {
                return CookieManager.getInstance();
            } catch (Throwable th) {
                AdLog.error("Failed to obtain CookieManager.", th);
                y_2 eventTracker = AdComponents.instance.eventTracker;
                r_2.for__4(eventTracker.try__4, eventTracker.case__3).do__5(th, "ApiLevelUtil.getCookieManager");
                return null;
            }
        }
        return null;
    }

    @Override
    public final k0_2 buildAdRequest(j0_2 host, public__2 source, boolean flag) {
        return new DefaultHandler(host, source, flag);
    }

    @Override
    public final int getDialogTheme() {
        return android.R.style.Theme_Material_Dialog_Alert;
    }

    @Override
    public final WebResourceResponse interceptRequest(String mimeType, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data) {
        // The constructor that takes a status code, a reason phrase and headers requires API 21,
        // which matches this class's target.
        return new WebResourceResponse(mimeType, encoding, statusCode, reasonPhrase, responseHeaders, data);
    }
}
