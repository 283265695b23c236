/*
 * Forwards view attachment results to an ad web view as an onAdVisibilityChanged event. The
 * event's isVisible entry is the string "1" when attached and "0" otherwise.
 */
package app.ads;

import java.util.HashMap;

public final class AdVisibilityListener
        implements ResultListener2 {
    public AdVisibilityListener(com.google.android.gms.internal.ads.j0_2 adWebView) {
        this.webView = adWebView;
    }

    @Override
    public final void onResult(ViewLayoutInfo objectWrapper) {
        com.google.android.gms.internal.ads.j0_2 adWebView =
                this.webView;
        HashMap newHashMap = new HashMap<>();
        newHashMap.put("isVisible",
                true != objectWrapper.isAttached ? "0" : "1");
        adWebView.dispatchEvent("onAdVisibilityChanged", newHashMap);
    }

    public final com.google.android.gms.internal.ads.j0_2 webView;
}
